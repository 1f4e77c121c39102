// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armour slots, 1 offhand slot; container indexes run in that order. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> l : compartments) { if (slot < l.size()) return l.get(slot); slot -= l.size(); }
		return ItemStack.f_41583_;
	}
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments) { if (slot < l.size()) { l.set(slot, stack); return; } slot -= l.size(); }
	}
	public void m_6596_() { timesChanged++; }

	/** Adds the stack: first onto stacks of the same item and tag (selected slot, offhand, then main slots), then into
	 *  free main slots. The stack shrinks by what went in; true when all of it did. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_()) return false;
		List<ItemStack> order = new ArrayList<>(List.of(m_36056_(), f_35976_.get(0)));
		order.addAll(f_35974_);
		for (ItemStack here : order)
			if (!stack.m_41619_() && !here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_()) {
				int n = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, put);
				stack.m_41774_(put.m_41613_());
			}
		m_6596_();
		return stack.m_41619_();
	}
	/** Puts the stack back into the inventory; what does not fit is dropped at the player. */
	public void m_150079_(ItemStack stack) { if (!m_36054_(stack)) f_35978_.m_36176_(stack, false); }
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments) for (ItemStack s : l) if (!s.m_41619_() && s.m_150930_(stack.m_41720_())) return true;
		return false;
	}
	/** Counts the matching items (max 0), or removes up to max of them (all when max is negative), from every slot and
	 *  from the crafting container; returns how many. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craft) {
		int n = 0;
		for (int i = 0; i < m_6643_() + craft.m_6643_(); i++) {
			ItemStack s = i < m_6643_() ? m_8020_(i) : craft.m_8020_(i - m_6643_());
			if (s.m_41619_() || !match.test(s)) continue;
			int take = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			if (max == 0) { n += s.m_41613_(); continue; }
			n += take;
			s.m_41774_(take);
			if (max > 0 && n >= max) break;
		}
		if (max != 0) m_6596_();
		return n;
	}
	public void m_6211_() { for (NonNullList<ItemStack> l : compartments) l.clear(); }
	public void m_36068_() {
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_()) l.get(i).m_41731_(f_35978_.f_19853_, f_35978_, i, l == f_35974_ && i == f_35977_);
	}
}
