/*
 * Hangs columns of Blocks.f_152562_ beside positions from the context's m_226069_ list, starting
 * next to a position and extending downward. The static block wraps a unit codec returning
 * INSTANCE in a TreeDecoratorType and registers that type as "stupid_lands_tree_leave_decorator";
 * m_6663_ returns it. m_214187_ picks the starting spots and addVine fills each column.
 */
package net.mcreator.piggy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class StupidLandsLeaveDecorator extends LeaveVineDecorator
{
	public static final StupidLandsLeaveDecorator INSTANCE = new StupidLandsLeaveDecorator();
	/**
	 * Declared with the parent type while its supplier returns this subclass's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec;
    public static TreeDecoratorType<?> tdt;
    
    public StupidLandsLeaveDecorator()
    {
		super(0.25f);
    }
    
    static {
        StupidLandsLeaveDecorator.codec = Codec.unit(() -> {return StupidLandsLeaveDecorator.INSTANCE;});
        StupidLandsLeaveDecorator.tdt = new TreeDecoratorType(StupidLandsLeaveDecorator.codec);
        ForgeRegistries.TREE_DECORATOR_TYPES.register("stupid_lands_tree_leave_decorator", StupidLandsLeaveDecorator.tdt);
    }
    
    protected TreeDecoratorType<?> m_6663_() {
        return StupidLandsLeaveDecorator.tdt;
    }
    
    
    public void m_214187_(final TreeDecorator.Context context) {
        // Each position tries the four neighbours from m_122024_, m_122029_, m_122012_ and
        // m_122019_, each with its own draw that must be below 0.25f. All four draws happen on
        // every position, so any change to the sides tried shifts all later outcomes for a seed.
        context.m_226069_().forEach((blockPos) -> 
        {
            if (context.m_226067_().m_188501_() < 0.25f) {
                final BlockPos pos = blockPos.m_122024_();
                // This check is the only guard on the starting spot, because addVine places there
                // without checking.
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
        context.m_226061_(p, Blocks.f_152562_.m_49966_());
        // Counts the blocks allowed below the start: the loop stops after four or at the first
        // spot m_226059_ rejects, giving one to five blocks; e.g. if only the first spot below
        // passes, two blocks are placed in all.
        int n = 4;
        // Moves downward from the last spot with m_7495_ and checks before each placement.
        for (BlockPos blockPos = p.m_7495_(); context.m_226059_(blockPos) && n > 0; blockPos = blockPos.m_7495_(), --n) {
            context.m_226061_(blockPos, Blocks.f_152562_.m_49966_());
        }
    }
}
