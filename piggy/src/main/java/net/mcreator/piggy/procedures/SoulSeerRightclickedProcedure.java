/*
 * Spends Blood Spirits on an area effect. A player who has at least three loses three, and every
 * living entity within 20 blocks of the given point gets a 6000-tick effect. Anyone else is shown
 * a "Not enough Blood Spirits" title and subtitle. The presence check goes through the player's
 * inventory, while the count sums the stacks reported by the entity's item-handler capability.
 */
package net.mcreator.piggy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.piggy.init.PiggyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class SoulSeerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Total Blood Spirit items across all slots, summed from stack counts; stacks of 2 and 1
		// give 3, enough to pay.
		double spirit_count = 0;
		// A player without even one Blood Spirit, and any non-player, falls straight to the
		// failure titles at the end.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PiggyModItems.BLOOD_SPIRIT.get()))) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// The handler is captured through an AtomicReference because the lambda cannot
				// assign a local; if the entity exposes no item-handler capability, the count
				// stays 0 and the failure titles follow.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < (_iitemhandlerref.get().getSlots()); _idx++) {
						// Stacks are copied and only read, so counting leaves the inventory
						// untouched.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (itemstackiterator.m_41720_() == PiggyModItems.BLOOD_SPIRIT.get()) {
							spirit_count = spirit_count + itemstackiterator.m_41613_();
						}
					}
				}
			}
			if (spirit_count >= 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PiggyModItems.BLOOD_SPIRIT.get());
					// Removes up to three items, matching by item type only, so extra data on the
					// spirits does not matter.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is the point inflated by 20 in every direction, a cube 40 blocks
					// across centred on x, y, z; the distance sort does not change the outcome,
					// since every match is treated alike.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Non-living entities such as dropped items are skipped; living ones get
						// the effect at amplifier 0 for 6000 ticks, five minutes at 20 ticks per
						// second.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6000, 0));
					}
				}
			} else {
				// With fewer than three spirits nothing is removed, and the title and subtitle are
				// shown through commands run as the entity at permission level 4.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "title @s title {\"text\":\"Not enough Blood Spirits\"}");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "title @s subtitle {\"text\":\"Idiot\"}");
			}
		} else {
			// Same pair of titles as when the count is under three.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "title @s title {\"text\":\"Not enough Blood Spirits\"}");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "title @s subtitle {\"text\":\"Idiot\"}");
		}
	}
}
