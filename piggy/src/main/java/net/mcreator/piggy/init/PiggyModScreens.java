/*
 * During client setup, passes each of the nine menu types from PiggyModMenus, together with the
 * constructor of its matching screen class, to MenuScreens.m_96206_, pairing every menu type with
 * a screen class.
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.client.gui.CollstufScreen;
import net.mcreator.piggy.client.gui.InverterScreen;
import net.mcreator.piggy.client.gui.InvestingAdviceScreen;
import net.mcreator.piggy.client.gui.PasswordGUIScreen;
import net.mcreator.piggy.client.gui.PvzScriptures1Screen;
import net.mcreator.piggy.client.gui.PvzScriptures2Screen;
import net.mcreator.piggy.client.gui.StructureActivatorScreen;
import net.mcreator.piggy.client.gui.VvvvvvvvvvvvvvvvvvvvvvvScreen;
import net.mcreator.piggy.client.gui.WorseSchematicannonScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiggyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel off the main thread, so enqueueWork defers this
		// lambda to the main thread once that parallel stage ends. By then the menu registry is
		// filled, so each get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PiggyModMenus.INVERTER.get(), InverterScreen::new);
			MenuScreens.m_96206_(PiggyModMenus.STRUCTURE_ACTIVATOR.get(), StructureActivatorScreen::new);
			MenuScreens.m_96206_(PiggyModMenus.WORSE_SCHEMATICANNON.get(), WorseSchematicannonScreen::new);
			MenuScreens.m_96206_(PiggyModMenus.PASSWORD_GUI.get(), PasswordGUIScreen::new);
			MenuScreens.m_96206_(PiggyModMenus.INVESTING_ADVICE.get(), InvestingAdviceScreen::new);
			MenuScreens.m_96206_(PiggyModMenus.VVVVVVVVVVVVVVVVVVVVVVV.get(), VvvvvvvvvvvvvvvvvvvvvvvScreen::new);
			MenuScreens.m_96206_(PiggyModMenus.COLLSTUF.get(), CollstufScreen::new);
			MenuScreens.m_96206_(PiggyModMenus.PVZ_SCRIPTURES_1.get(), PvzScriptures1Screen::new);
			MenuScreens.m_96206_(PiggyModMenus.PVZ_SCRIPTURES_2.get(), PvzScriptures2Screen::new);
		});
	}
}
