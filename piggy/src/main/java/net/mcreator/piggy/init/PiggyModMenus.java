/*
 * Registers nine menu types under the piggy namespace through one deferred register, each built by
 * IForgeMenuType.create from a menu class's constructor. The fields are handles whose get()
 * resolves only after the menu-type registry has been filled. PiggyModScreens reads them during
 * client setup to pair each type with a screen, so a menu added here also needs a screen entry
 * there.
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.world.inventory.CollstufMenu;
import net.mcreator.piggy.world.inventory.InverterMenu;
import net.mcreator.piggy.world.inventory.InvestingAdviceMenu;
import net.mcreator.piggy.world.inventory.PasswordGUIMenu;
import net.mcreator.piggy.world.inventory.PvzScriptures1Menu;
import net.mcreator.piggy.world.inventory.PvzScriptures2Menu;
import net.mcreator.piggy.world.inventory.StructureActivatorMenu;
import net.mcreator.piggy.world.inventory.VvvvvvvvvvvvvvvvvvvvvvvMenu;
import net.mcreator.piggy.world.inventory.WorseSchematicannonMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiggyModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "piggy");
    /**
     * IForgeMenuType.create expects a factory taking the window id, the player inventory and an
     * extra-data buffer, so each menu constructor referenced here must accept those three
     * arguments.
     */
    public static final RegistryObject<MenuType<InverterMenu>> INVERTER = REGISTRY.register("inverter", () -> IForgeMenuType.create(InverterMenu::new));
    public static final RegistryObject<MenuType<StructureActivatorMenu>> STRUCTURE_ACTIVATOR = REGISTRY.register("structure_activator", () -> IForgeMenuType.create(StructureActivatorMenu::new));
    public static final RegistryObject<MenuType<WorseSchematicannonMenu>> WORSE_SCHEMATICANNON = REGISTRY.register("worse_schematicannon", () -> IForgeMenuType.create(WorseSchematicannonMenu::new));
    public static final RegistryObject<MenuType<PasswordGUIMenu>> PASSWORD_GUI = REGISTRY.register("password_gui", () -> IForgeMenuType.create(PasswordGUIMenu::new));
    public static final RegistryObject<MenuType<InvestingAdviceMenu>> INVESTING_ADVICE = REGISTRY.register("investing_advice", () -> IForgeMenuType.create(InvestingAdviceMenu::new));
    /**
     * The registry name is the lowercase form of the field name, since registry paths allow only
     * lowercase letters, digits and a few symbols.
     */
    public static final RegistryObject<MenuType<VvvvvvvvvvvvvvvvvvvvvvvMenu>> VVVVVVVVVVVVVVVVVVVVVVV = REGISTRY.register("vvvvvvvvvvvvvvvvvvvvvvv", () -> IForgeMenuType.create(VvvvvvvvvvvvvvvvvvvvvvvMenu::new));
    public static final RegistryObject<MenuType<CollstufMenu>> COLLSTUF = REGISTRY.register("collstuf", () -> IForgeMenuType.create(CollstufMenu::new));
    public static final RegistryObject<MenuType<PvzScriptures1Menu>> PVZ_SCRIPTURES_1 = REGISTRY.register("pvz_scriptures_1", () -> IForgeMenuType.create(PvzScriptures1Menu::new));
    public static final RegistryObject<MenuType<PvzScriptures2Menu>> PVZ_SCRIPTURES_2 = REGISTRY.register("pvz_scriptures_2", () -> IForgeMenuType.create(PvzScriptures2Menu::new));
}
