// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Unlike the game, damage, the custom name and enchantments live in fields of this stub rather
 * than in the tag, so the tag never holds them and m_150942_ has to compare enchantments on their
 * own.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable private final Item f_41589_;
	private int f_41587_;
	private int damage;
	@Nullable private CompoundTag f_41590_;
	@Nullable public Component hoverName;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(@Nullable ItemLike item) { this(item, 1); }
	public ItemStack(@Nullable ItemLike item, int count) { this.f_41589_ = item == null ? null : item.m_5456_(); this.f_41587_ = count; }

	public boolean m_41619_() { return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41764_(int count) { f_41587_ = count; }
	public void m_41769_(int n) { m_41764_(f_41587_ + n); }
	public void m_41774_(int n) { m_41769_(-n); }
	public ItemStack m_41620_(int n) { int k = Math.min(n, f_41587_); ItemStack r = m_41777_(); r.m_41764_(k); m_41774_(k); return r; }
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack r = new ItemStack(f_41589_, f_41587_);
		r.damage = damage; r.hoverName = hoverName; r.enchantments.putAll(enchantments);
		if (f_41590_ != null) r.f_41590_ = f_41590_.m_6426_();
		return r;
	}
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41753_() { return m_41741_() > 1 && (!m_41763_() || !m_41768_()); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.f_41590_, b.f_41590_) && a.enchantments.equals(b.enchantments); }

	// damage
	public boolean m_41763_() { return !m_41619_() && f_41589_.m_41462_() > 0; }
	public boolean m_41768_() { return m_41763_() && damage > 0; }
	public int m_41776_() { return m_41720_().m_41462_(); }
	/**
	 * Unlike the game, this also wears the stack on the client side and ignores Unbreaking, which
	 * in the game can skip each point of damage.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_() || entity instanceof Player p && p.m_150110_().f_35937_) return;
		damage += amount;
		if (damage >= m_41776_()) { onBroken.accept(entity); m_41774_(1); damage = 0; }
	}

	// tag, name, enchantments
	@Nullable public CompoundTag m_41783_() { return f_41590_; }
	public CompoundTag m_41784_() { if (f_41590_ == null) f_41590_ = new CompoundTag(); return f_41590_; }
	public ItemStack m_41714_(@Nullable Component name) { hoverName = name; return this; }
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public boolean m_41790_() { return m_41720_().m_5812_(this); }

	// item hooks, as the host calls them
	// The host refuses the use (pass, stack unchanged) while the item is on the player's cooldown.
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return player.m_36335_().m_41519_(m_41720_()) ? InteractionResultHolder.m_19098_(this) : m_41720_().m_7203_(level, player, hand);
	}
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	/**
	 * Unlike the game, no pop-time countdown happens here.
	 */
	public void m_41731_(Level level, Entity entity, int slot, boolean selected) { if (!m_41619_()) m_41720_().m_6883_(this, level, entity, slot, selected); }
	// The tooltip lines the item adds (the name line is left out: no language files load).
	public List<Component> m_41651_(@Nullable Player player, TooltipFlag flag) { List<Component> lines = new ArrayList<>(); if (!m_41619_()) m_41720_().m_7373_(this, player == null ? null : player.f_19853_, lines, flag); return lines; }
	/**
	 * Always empty, unlike Forge, which asks the stack's attached capability providers.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return LazyOptional.empty(); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
