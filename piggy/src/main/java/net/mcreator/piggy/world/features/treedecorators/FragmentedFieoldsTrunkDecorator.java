/*
 * Places single blocks beside every position in the context's m_226068_ list, the same list the
 * fruit decorators read. The static block sets up a unit codec that always yields INSTANCE, wraps
 * it in a TreeDecoratorType and registers that type as "fragmented_fieolds_tree_trunk_decorator";
 * m_6663_ returns this type. INSTANCE is made with the default constructor.
 */
package net.mcreator.piggy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FragmentedFieoldsTrunkDecorator extends TrunkVineDecorator
{
	/**
	 * Created before the static block because initialisers run in textual order; the codec's
	 * supplier only reads it later, when it decodes.
	 */
	public static final FragmentedFieoldsTrunkDecorator INSTANCE = new FragmentedFieoldsTrunkDecorator();
	public static Codec<FragmentedFieoldsTrunkDecorator> codec;
	public static TreeDecoratorType<?> tdt;
	
	
	static {
        FragmentedFieoldsTrunkDecorator.codec = Codec.unit(() -> {return FragmentedFieoldsTrunkDecorator.INSTANCE;});
        FragmentedFieoldsTrunkDecorator.tdt = new TreeDecoratorType(FragmentedFieoldsTrunkDecorator.codec);
        ForgeRegistries.TREE_DECORATOR_TYPES.register("fragmented_fieolds_tree_trunk_decorator", FragmentedFieoldsTrunkDecorator.tdt);
    }
    
    protected TreeDecoratorType<?> m_6663_() {
        return FragmentedFieoldsTrunkDecorator.tdt;
    }
    
    
    public void m_214187_(final TreeDecorator.Context context) {
        // Each position gets four independent draws with argument 3, one for each neighbour from
        // m_122024_, m_122029_, m_122012_ and m_122019_. A neighbour is filled only when its draw
        // is above zero and m_226059_ accepts the spot, and all four draws are used whatever
        // happens.
        context.m_226068_().forEach((blockPos) -> 
        {
            if (context.m_226067_().m_188503_(3) > 0) {
                final BlockPos pos = blockPos.m_122024_();
                if (context.m_226059_(pos)) {
                    // Unlike the leave decorator, this places a single block with no downward
                    // column.
                    context.m_226061_(pos, Blocks.f_152581_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                final BlockPos pos = blockPos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_152581_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                final BlockPos pos = blockPos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_152581_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                final BlockPos pos = blockPos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_152581_.m_49966_());
                }
            }
        });
    }
}
