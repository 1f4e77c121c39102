/*
 * Adds a fruit block around the bottom of a tree trunk, and registers its own decorator type so it
 * can be referred to by name. The static block builds a unit codec that always yields the shared
 * INSTANCE, wraps it in a TreeDecoratorType and registers that type as
 * "fragmented_fieolds_tree_fruit_decorator". m_6663_ returns the same type. m_214187_ does the
 * placing, drawing every random value from the one source the context gives, so each tree consumes
 * its draws in a fixed order.
 */
package net.mcreator.piggy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FragmentedFieoldsFruitDecorator extends CocoaDecorator 
{
    /**
     * Static initialisers run in textual order, so this object exists before the static block
     * builds the codec whose supplier hands it back.
     */
    public static final FragmentedFieoldsFruitDecorator INSTANCE = new FragmentedFieoldsFruitDecorator();
    public static Codec<FragmentedFieoldsFruitDecorator> codec;
    public static TreeDecoratorType<?> tdt;
    
    public FragmentedFieoldsFruitDecorator()
    {
		super(0.2f);
    }

	static 
	{
        FragmentedFieoldsFruitDecorator.codec = Codec.unit(() -> {return FragmentedFieoldsFruitDecorator.INSTANCE;});
        FragmentedFieoldsFruitDecorator.tdt = new TreeDecoratorType(FragmentedFieoldsFruitDecorator.codec);
        ForgeRegistries.TREE_DECORATOR_TYPES.register("fragmented_fieolds_tree_fruit_decorator", FragmentedFieoldsFruitDecorator.tdt);
    }
	

    protected TreeDecoratorType<?> m_6663_() {
        return FragmentedFieoldsFruitDecorator.tdt;
    }

    public void m_214187_(final TreeDecorator.Context context) {
        final RandomSource random = context.m_226067_();
        // Goes on only when the first draw is below 0.2f; otherwise this tree gets no fruit and no
        // further draws are made.
        if (!(random.m_188501_() >= 0.2f))
        {
            List<BlockPos> woodPos = context.m_226068_();
            // minY is taken from the list's first entry, and an empty list makes get(0) throw
            // IndexOutOfBoundsException; e.g. with minY 64 the filter keeps entries at 64, 65 and
            // 66, and entries below the first also pass because their difference is negative.
            final int minY = woodPos.get(0).m_123342_();
            // only the lowest three layers of the trunk get fruit
            woodPos.stream().filter(blockPos -> blockPos.m_123342_() - minY <= 2).forEach(blockPos -> {
                for (final Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal direction gets its own draw, so one trunk block can carry
                    // fruit on several sides; the draw comes before the position check and is used
                    // up either way.
                    if (random.m_188501_() <= 0.25f) {
                        final Direction opposite = direction.m_122424_();
                        // Only the opposite direction's two horizontal components are added, with
                        // 0 between them, so the fruit stays on the same layer as its trunk block.
                        final BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        // If m_226059_ rejects the spot, this side is skipped and nothing is
                        // placed.
                        if (context.m_226059_(fruitPos)) {
                            context.m_226061_(fruitPos, Blocks.f_50015_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
