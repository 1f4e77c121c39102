/*
 * Hangs short columns of a block beside the positions in the context's m_226069_ list, each column
 * starting next to a position and growing downward. The static block builds a unit codec that
 * returns INSTANCE, wraps it in a TreeDecoratorType and registers that type as
 * "fragmented_fieolds_tree_leave_decorator"; m_6663_ returns this type. m_214187_ chooses the
 * starting spots and addVine builds each column from there.
 */
package net.mcreator.piggy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FragmentedFieoldsLeaveDecorator extends LeaveVineDecorator
{
	public static final FragmentedFieoldsLeaveDecorator INSTANCE = new FragmentedFieoldsLeaveDecorator();
	/**
	 * Typed to the parent class, although its supplier returns this subclass's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec;
    public static TreeDecoratorType<?> tdt;
    
    public FragmentedFieoldsLeaveDecorator()
    {
		super(0.25f);
    }
    
    static {
        FragmentedFieoldsLeaveDecorator.codec = Codec.unit(() -> {return FragmentedFieoldsLeaveDecorator.INSTANCE;});
        FragmentedFieoldsLeaveDecorator.tdt = new TreeDecoratorType(FragmentedFieoldsLeaveDecorator.codec);
        ForgeRegistries.TREE_DECORATOR_TYPES.register("fragmented_fieolds_tree_leave_decorator", FragmentedFieoldsLeaveDecorator.tdt);
    }
    
    protected TreeDecoratorType<?> m_6663_() {
        return FragmentedFieoldsLeaveDecorator.tdt;
    }
    
    
    public void m_214187_(final TreeDecorator.Context context) {
        // For each position, the four neighbours given by m_122024_, m_122029_, m_122012_ and
        // m_122019_ each get an independent draw and start a column only when it is below 0.25f.
        // Four draws are used per position whatever the outcome, so adding or removing a side
        // changes every later result for the same seed.
        context.m_226069_().forEach((blockPos) -> 
        {
            if (context.m_226067_().m_188501_() < 0.25f) {
                final BlockPos pos = blockPos.m_122024_();
                // addVine does not check its starting spot itself, so this check is what stops it
                // placing at a rejected position.
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                final BlockPos pos = blockPos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                final BlockPos pos = blockPos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                final BlockPos pos = blockPos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
        });
    }
    
    // places the block and lets it hang down up to four more blocks
    private static void addVine(final BlockPos p, final Context context) {
        context.m_226061_(p, Blocks.f_152581_.m_49966_());
        // n caps the extra blocks below the start: the loop ends at the first position m_226059_
        // rejects or after four steps, so a column is one to five blocks long; e.g. if two
        // positions below pass and the third fails, three blocks are placed.
        int n = 4;
        // Each step moves on from the previous position with m_7495_, and the check runs before
        // every placement.
        for (BlockPos blockPos = p.m_7495_(); context.m_226059_(blockPos) && n > 0; blockPos = blockPos.m_7495_(), --n) {
            context.m_226061_(blockPos, Blocks.f_152581_.m_49966_());
        }
    }
}
