// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) { this.f_38843_ = type; this.f_38840_ = containerId; }
	public MenuType<?> m_6772_() {
		if (f_38843_ == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}
	protected Slot m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public void m_6877_(Player player) {}
	// The client's menu is its own object; the stand-in sends it no slot changes.
	public void m_38946_() {}

	// Moves the stack into slots [start, end): first onto equal stacks, then into empty slots.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && stack.m_41753_() && !in.m_41619_() && ItemStack.m_150942_(stack, in)) {
					int n = Math.min(stack.m_41613_(), Math.min(slot.m_5866_(in), in.m_41741_()) - in.m_41613_());
					if (n > 0) { in.m_41769_(n); stack.m_41774_(n); slot.m_6654_(); moved = true; }
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}
}
