/*
 * Places single Blocks.f_152562_ blocks beside every position in the context's m_226068_ list. The
 * static block builds a unit codec that always yields INSTANCE, wraps it in a TreeDecoratorType
 * and registers that type as "stupid_lands_tree_trunk_decorator"; m_6663_ returns the type.
 * INSTANCE uses the default constructor.
 */
package net.mcreator.piggy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class StupidLandsTrunkDecorator extends TrunkVineDecorator
{
	/**
	 * Initialised before the static block, following textual order, and read by the codec's
	 * supplier only when it decodes.
	 */
	public static final StupidLandsTrunkDecorator INSTANCE = new StupidLandsTrunkDecorator();
	public static Codec<StupidLandsTrunkDecorator> codec;
	public static TreeDecoratorType<?> tdt;
	
	
	static {
        StupidLandsTrunkDecorator.codec = Codec.unit(() -> {return StupidLandsTrunkDecorator.INSTANCE;});
        StupidLandsTrunkDecorator.tdt = new TreeDecoratorType(StupidLandsTrunkDecorator.codec);
        ForgeRegistries.TREE_DECORATOR_TYPES.register("stupid_lands_tree_trunk_decorator", StupidLandsTrunkDecorator.tdt);
    }
    
    protected TreeDecoratorType<?> m_6663_() {
        return StupidLandsTrunkDecorator.tdt;
    }
    
    
    public void m_214187_(final TreeDecorator.Context context) {
        // For every position, the four neighbours from m_122024_, m_122029_, m_122012_ and
        // m_122019_ each get their own draw with argument 3. A neighbour is filled when that draw
        // is above zero and m_226059_ accepts it, and all four draws are used regardless of the
        // outcome.
        context.m_226068_().forEach((blockPos) -> 
        {
            if (context.m_226067_().m_188503_(3) > 0) {
                final BlockPos pos = blockPos.m_122024_();
                if (context.m_226059_(pos)) {
                    // Places one block only; unlike addVine in the leave decorator, this does not
                    // extend it downward.
                    context.m_226061_(pos, Blocks.f_152562_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                final BlockPos pos = blockPos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_152562_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                final BlockPos pos = blockPos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_152562_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                final BlockPos pos = blockPos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_152562_.m_49966_());
                }
            }
        });
    }
}
