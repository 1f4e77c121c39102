/*
 * Defines an epic-rarity item in TAB_PIGGY that reports the eating use animation and shows a long
 * fixed tooltip.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ModsItem extends Item {
	public ModsItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * UseAnim.EAT is returned for every stack, although the constructor attaches no food data.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appends fourteen literal lines in the order below, five of them empty. List order is
		// display order, so inserting or removing an entry shifts every line after it.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(
				"modo de sobrevivencia ukat amuyasipxam. Janiw nayra markar t?unja\ufffdam\ufffdkiti. Jupar jiway\ufffdta ukhajja"));
		list.add(Component.m_237113_(
				"kutt?ayarak\ufffdtamwa. Jupaw churtam ukat juma pachpa jiwayasi\ufffdatakiw sallqjaraktamxa. Ayllu"));
		list.add(Component.m_237113_("ukampisa janiwa t\ufffdunja\ufffdakiti"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("ukatsti qhiparu ch\ufffdallt\ufffdasini ukhaxa"));
		list.add(Component.m_237113_("waka aycha"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("m\ufffd bolsa de vidrio"));
		// The digits in this text are plain characters of the string; no code reads them as
		// numbers.
		list.add(Component.m_237113_(
				"jan control ukampi thaya banco ukana. 3 Hoglin Espada Elemento 40 Jan walt\ufffdawinaka Ch\ufffdama 100"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("K\ufffdacha Espada 8 jan walt\ufffdawinaka"));
		list.add(Component.m_237113_(
				"wali jila chanini. 2ri generaci\ufffdn jachaqt\ufffdasis ukat obsidiana. Bioma ciudadano ukaxa."));
	}
}
