/*
 * Defines a single-stack item whose behaviour lives in two procedures. One is asked on the client
 * to answer a per-stack boolean query. The other is called with the holding entity each time the
 * game calls the slot/selected method for this stack. The tooltip is a fixed block of warning and
 * instruction lines.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.procedures.FireballThrowerAboutToActivateProcedure;
import net.mcreator.piggy.procedures.FireballThrowerActivationConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireballThrowerItem extends Item {
	public FireballThrowerItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Runs only on the client and reads the local player from the game instance, so the answer
	 * depends on that player's state and not on the stack passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return FireballThrowerAboutToActivateProcedure.execute(entity.f_19853_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("DANGER!"));
		list.add(Component.m_237113_("Follow instructions carefully."));
		list.add(Component.m_237113_(
				"ResoCraft\u2122 is not responsible for any injuries resulting from improper use of the ResoCraft\u2122Advanced Destruction Device*."));
		list.add(Component.m_237113_("INSTRUCTIONS:"));
		list.add(Component.m_237113_("Keep ResoCraft\u2122 Advanced Destruction Device in inventory"));
		list.add(Component.m_237113_("Wait"));
		// The closing sentence is split across this entry and the next two, so each part shows on
		// its own line.
		list.add(Component.m_237113_(
				"*These statements have not been evaluated by the Food and Drug Administration.  This product is not intended to diagnose"));
		list.add(Component.m_237113_("treat"));
		list.add(Component.m_237113_("cure or prevent any disease."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass work runs first. Then the holder's x, y and z, the holder itself and the
		// stack are handed to the procedure on every call, while slot and selected go unused.
		super.m_6883_(itemstack, world, entity, slot, selected);
		FireballThrowerActivationConditionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, itemstack);
	}
}
