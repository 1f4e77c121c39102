// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	// Block -> its block item, filled by the BlockItem constructor (Block.m_5456_ reads it).
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final int maxStackSize;
	public final int maxDamage;
	public final boolean isFireResistant;
	@Nullable public final Item craftingRemainingItem;
	@Nullable public final CreativeModeTab category;
	public final Rarity rarity;
	@Nullable public final FoodProperties foodProperties;

	public Item(Item.Properties p) {
		maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; isFireResistant = p.isFireResistant;
		craftingRemainingItem = p.craftingRemainingItem; category = p.category; rarity = p.rarity; foodProperties = p.foodProperties;
	}
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }

	// Food is started on use; other items pass with the held stack.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (foodProperties == null) return InteractionResultHolder.m_19098_(stack);
		// In the game an invulnerable player may always eat; this stub refuses any player with
		// full food unless the food can always be eaten.
		if (!player.m_36324_().m_38721_() && !foodProperties.m_38747_()) return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	// Eating: feeds a player, applies the food's effects and uses up one of the stack.
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (foodProperties == null) return stack;
		// Unlike the game, this stub plays no eating sounds and records no statistics or
		// advancement triggers.
		if (entity instanceof Player player) player.m_36324_().m_38707_(foodProperties.m_38744_(), foodProperties.m_38745_());
		// Each effect is rebuilt from its type, duration and amplifier only. The game copies the
		// whole instance, so this stub drops the ambient and visibility flags.
		for (Pair<MobEffectInstance, Float> e : foodProperties.m_38749_())
			if (!level.f_46443_ && level.f_46441_.nextFloat() < e.getSecond())
				entity.m_7292_(new MobEffectInstance(e.getFirst().m_19544_(), e.getFirst().m_19557_(), e.getFirst().m_19564_()));
		if (!(entity instanceof Player player && player.m_150110_().f_35937_)) stack.m_41774_(1);
		return stack;
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }
	public UseAnim m_6164_(ItemStack stack) { return foodProperties != null ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return foodProperties == null ? 0 : foodProperties.m_38748_() ? 16 : 32; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public boolean m_8096_(BlockState state) { return false; }
	// Forge IForgeItem hooks
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public boolean isFireResistant;
		public Item craftingRemainingItem;
		public CreativeModeTab category;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties foodProperties;

		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		public Properties m_41487_(int size) {
			if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size; return this;
		}
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
	}
}
