/*
 * Redeems a package item: a player receives one each of three mod items, then a permission-level-4
 * command run as the entity gives it three chests carrying the piggy:chests/mins_loot loot table,
 * and finally one item is taken from the used stack.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.init.PiggyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ResoPackageRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each of the three gifts is a separate single-item stack handed over by Forge's
		// ItemHandlerHelper, which drops whatever the inventory cannot hold.
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(PiggyModItems.SCREAMOPHONE.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(PiggyModItems.GUN.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(PiggyModItems.FIREBALL_THROWER.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		// Commands run only on the server side with a server present; the stack below shrinks
		// whether or not the entity is a player.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"give @s chest{BlockEntityTag:{LootTable:\"piggy:chests/mins_loot\"},display:{Lore:[{\"text\":\"(+NBT)\"}]}} 3");
		// One package is spent for one reward; the rest of the held stack stays.
		itemstack.m_41774_(1);
	}
}
