// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public abstract Item m_5456_();

	// Overridable hooks, with what the game does by default.
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {}
	// No loot tables are loaded, so a block drops nothing unless it says otherwise.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	/**
	 * Two flags decide this in the stub; the game returns the level's maximum light for
	 * solid-rendering blocks, otherwise 0 when skylight passes down and 1 when it does not.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude && properties.hasCollision ? 15 : 0; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_(); }
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return properties.material.m_76336_() && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != m_5456_());
	}
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public Material material;
		public boolean hasCollision = true, canOcclude = true, isAir, requiresCorrectToolForDrops, noDrops;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public float destroyTime, explosionResistance, friction = 0.6F;
		/**
		 * The stub tests the state's material; the game's default asks whether the collision shape
		 * is a full block.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> s.m_60767_().m_76333_();

		/**
		 * The game also records a map colour taken from the material; this stub keeps none.
		 */
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60911_(float f) { friction = f; return this; }
		public Properties m_60918_(SoundType sound) { soundType = sound; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		public Properties m_60913_(float destroy, float resistance) { destroyTime = destroy; explosionResistance = Math.max(0.0F, resistance); return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0.0F); }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60924_(StatePredicate p) { isRedstoneConductor = p; return this; }
		public Properties m_60993_() { noDrops = true; return this; }
		public Properties m_60996_() { isAir = true; return this; }
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) { super(owner, values); }
		protected abstract BlockState m_7160_();
		public Block m_60734_() { return f_61112_; }
		public boolean m_60713_(Block block) { return f_61112_ == block; }
		public boolean m_60795_() { return f_61112_.properties.isAir; }
		public Material m_60767_() { return f_61112_.properties.material; }
		public int m_60791_() { return f_61112_.properties.lightEmission.applyAsInt(m_7160_()); }
		public boolean m_60834_() { return f_61112_.properties.requiresCorrectToolForDrops; }
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit); }
		public void m_60682_(Level level, BlockPos pos, Entity entity) { f_61112_.m_7892_(m_7160_(), level, pos, entity); }
		public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) { f_61112_.m_6807_(m_7160_(), level, pos, old, moving); }
		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) { f_61112_.m_6810_(m_7160_(), level, pos, newState, moving); }
		public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_(m_7160_(), level, pos); }
		public boolean m_60629_(BlockPlaceContext context) { return f_61112_.m_6864_(m_7160_(), context); }
		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return f_61112_.m_5940_(m_7160_(), level, pos, CollisionContext.m_82749_()); }
		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return f_61112_.m_5939_(m_7160_(), level, pos, CollisionContext.m_82749_()); }
		public int m_60739_(BlockGetter level, BlockPos pos) { return f_61112_.m_7753_(m_7160_(), level, pos); }
		public List<ItemStack> m_60724_(LootContext.Builder builder) { return f_61112_.m_7381_(m_7160_(), builder); }
		public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) { return f_61112_.canHarvestBlock(m_7160_(), level, pos, player); }
	}
}
