// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Holds just twelve registries, each made when the class loads and listed by all() in field order,
 * whereas Forge's ForgeRegistries holds many more, such as FLUIDS and BLOCK_ENTITY_TYPES.
 */
public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	// In registration order: blocks, then items, then the rest.
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Potion> POTIONS = create("potion", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);

	private static <V> IForgeRegistry<V> create(String name, Class<?> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name), type);
		REGISTRIES.add(registry);
		return registry;
	}

	public static List<IForgeRegistry<?>> all() { return Collections.unmodifiableList(REGISTRIES); }
}
