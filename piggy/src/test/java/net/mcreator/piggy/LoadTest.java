/*
 * Checks that the host launcher loaded piggy without recording errors. For each init class, every
 * public static RegistryObject field must be present and identical to the registry entry under its
 * id, and the registry must hold as many values as the class has such fields. It then checks the
 * six tree decorator types, the three ore rule tests from common setup, a screen for every menu
 * type, the two key mappings, and that the server player and client player are in place.
 */
package net.mcreator.piggy;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import net.mcreator.piggy.init.*;
import net.mcreator.piggy.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// The launcher loads piggy; each registry holds exactly what the mod's own init fields declare.
class LoadTest extends HostTest {
	@Test
	void launcherLoadsEveryRegistryWithoutError() throws Exception {
		assertEquals(List.of(), HostLauncher.errors);
		// Pairs each init class with the registry its fields fill.
		Map<Class<?>, IForgeRegistry<?>> inits = Map.ofEntries(Map.entry(PiggyModBlocks.class, ForgeRegistries.BLOCKS), Map.entry(PiggyModItems.class, ForgeRegistries.ITEMS),
				Map.entry(PiggyModMobEffects.class, ForgeRegistries.MOB_EFFECTS), Map.entry(PiggyModSounds.class, ForgeRegistries.SOUND_EVENTS),
				Map.entry(PiggyModPotions.class, ForgeRegistries.POTIONS), Map.entry(PiggyModEnchantments.class, ForgeRegistries.ENCHANTMENTS),
				Map.entry(PiggyModEntities.class, ForgeRegistries.ENTITY_TYPES), Map.entry(PiggyModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES),
				Map.entry(PiggyModMenus.class, ForgeRegistries.MENU_TYPES), Map.entry(PiggyModFeatures.class, ForgeRegistries.FEATURES),
				Map.entry(PiggyModBiomes.class, ForgeRegistries.BIOMES));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : inits.entrySet()) {
			int fields = 0;
			for (Field f : init.getKey().getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) f.get(null);
					assertTrue(object.isPresent(), f.getName());
					assertSame(init.getValue().getValue(object.getId()), object.get(), f.getName());
					fields++;
				}
			// Equal counts mean the registry holds nothing beyond what this class declares. The
			// registry's name is the failure message.
			assertEquals(fields, init.getValue().getValues().size(), init.getValue().getRegistryName().toString());
		}
		for (Object decorator : List.of(FragmentedFieoldsTrunkDecorator.tdt, FragmentedFieoldsLeaveDecorator.tdt, FragmentedFieoldsFruitDecorator.tdt, StupidLandsTrunkDecorator.tdt,
				StupidLandsLeaveDecorator.tdt, StupidLandsFruitDecorator.tdt))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getKey((net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>) decorator));
		// Each decorator must have a key, and the registry must hold exactly these six.
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
		// common setup registered the three ore rule tests; client setup the screens of every menu and both keys
		for (String rule : List.of("ok_ore_match", "mix_diamond_ore_match", "mowzie_block_match"))
			assertTrue(Registry.f_122861_.m_6579_().stream().anyMatch(e -> e.getKey().m_135782_().equals(new ResourceLocation("piggy", rule))), rule);
		// Every registered menu type must have a screen registered for it in MenuScreens.
		assertTrue(ForgeRegistries.MENU_TYPES.getValues().stream().allMatch(MenuScreens.screens::containsKey));
		assertEquals(2, ClientRegistry.keyMappings.size());
		// the integrated server runs the overworld with the player, and the client has its player
		assertSame(level(), player().f_19853_);
		assertNotNull(Minecraft.m_91087_().f_91074_);
	}
}
