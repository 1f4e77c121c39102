/*
 * Spends Blood Spirit items from the user's inventory to restore health when the orb is
 * right-clicked, or shows the user a title and subtitle when the player has none. Each spirit
 * consumed adds one health point, and the slot scan stops once current health equals maximum
 * health. Afterwards the client plays the item activation animation, and players get a 160-tick
 * cooldown on the orb whichever branch ran.
 */
package net.mcreator.piggy.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.piggy.init.PiggyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class OrbOfUndyingRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(PiggyModItems.BLOOD_SPIRIT.get())) : false) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// The inventory is reached through the Forge item-handler capability; if the
				// entity exposes none, the reference stays null and nothing is consumed.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
						// This check runs once per slot, before any spirits in that slot are
						// consumed, so a user at full health keeps every spirit. A non-living
						// entity compares -1 with -1 and stops at once.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) {
							break;
						}
						if (itemstackiterator.m_41720_() == PiggyModItems.BLOOD_SPIRIT.get()) {
							// The count is read once before the loop, so a stack of 3 adds 3
							// health and shrinks the stack from 3 to 0.
							for (int index0 = 0, _count = itemstackiterator.m_41613_(); index0 < _count; index0++) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 1);
								itemstackiterator.m_41774_(1);
							}
						}
					}
				}
			}
		} else {
			// Both titles are sent only on the server. They run as commands at permission level 4
			// with the entity as executor, so @s targets that entity.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"title @s title {\"text\":\"No Blood Spirits\"}");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"title @s subtitle {\"text\":\"Idiot\"}");
		}
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		// The cooldown is keyed by item type, not by this stack, so it covers every orb the player
		// carries; 160 ticks is 8 seconds at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
	}
}
