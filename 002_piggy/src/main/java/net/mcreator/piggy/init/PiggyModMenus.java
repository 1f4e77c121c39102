package net.mcreator.piggy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.piggy.world.inventory.CollstufMenu;
import net.mcreator.piggy.world.inventory.InverterMenu;
import net.mcreator.piggy.world.inventory.InvestingAdviceMenu;
import net.mcreator.piggy.world.inventory.PasswordGUIMenu;
import net.mcreator.piggy.world.inventory.StructureActivatorMenu;
import net.mcreator.piggy.world.inventory.VvvvvvvvvvvvvvvvvvvvvvvMenu;
import net.mcreator.piggy.world.inventory.WorseSchematicannonMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiggyModMenus {
	/**
	 * Must stay above the MenuType fields: static fields initialise in textual order, and
	 * register() would add to a null list otherwise.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the extra data the server sends when opening the menu, so the menu
	 * constructors must read it in the order it was written.
	 */
	public static final MenuType<InverterMenu> INVERTER = register("inverter", (id, inv, extraData) -> new InverterMenu(id, inv, extraData));
	public static final MenuType<StructureActivatorMenu> STRUCTURE_ACTIVATOR = register("structure_activator", (id, inv, extraData) -> new StructureActivatorMenu(id, inv, extraData));
	public static final MenuType<WorseSchematicannonMenu> WORSE_SCHEMATICANNON = register("worse_schematicannon",
			(id, inv, extraData) -> new WorseSchematicannonMenu(id, inv, extraData));
	public static final MenuType<PasswordGUIMenu> PASSWORD_GUI = register("password_gui", (id, inv, extraData) -> new PasswordGUIMenu(id, inv, extraData));
	public static final MenuType<InvestingAdviceMenu> INVESTING_ADVICE = register("investing_advice", (id, inv, extraData) -> new InvestingAdviceMenu(id, inv, extraData));
	public static final MenuType<VvvvvvvvvvvvvvvvvvvvvvvMenu> VVVVVVVVVVVVVVVVVVVVVVV = register("vvvvvvvvvvvvvvvvvvvvvvv",
			(id, inv, extraData) -> new VvvvvvvvvvvvvvvvvvvvvvvMenu(id, inv, extraData));
	public static final MenuType<CollstufMenu> COLLSTUF = register("collstuf", (id, inv, extraData) -> new CollstufMenu(id, inv, extraData));

	/**
	 * Builds the type when the class loads but only queues it. Nothing enters the game registry
	 * until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Every queued type is registered in one call. A type created after this event fires is
		// never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
