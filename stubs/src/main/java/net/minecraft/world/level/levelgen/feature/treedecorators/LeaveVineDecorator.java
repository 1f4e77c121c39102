// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public final float probability;

	public LeaveVineDecorator(float probability) { this.probability = probability; }

	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.LEAVE_VINE; }

	// vanilla vines: the stand-in has no vine placement; piggy's decorators override this
	public void m_214187_(TreeDecorator.Context context) {}
}
