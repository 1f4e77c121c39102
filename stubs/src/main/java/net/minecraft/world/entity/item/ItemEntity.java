// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped stack: a touching player picks it up once the pickup delay has run out; gone after 6000 ticks. */
public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay, age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this(ITEM, level); m_6034_(x, y, z); item = stack; }
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int ticks) { pickupDelay = ticks; }
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767) --pickupDelay;
		if (++age >= 6000 || item.m_41619_()) m_146870_();
	}
	public void m_6123_(Player player) {
		if (f_19853_.f_46443_ || pickupDelay > 0 || m_146910_()) return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_()) m_146870_();
	}
}
