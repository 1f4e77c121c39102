// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.TRUNK_VINE; }

	// vanilla vines: the stand-in has no vine placement; piggy's decorators override this
	public void m_214187_(TreeDecorator.Context context) {}
}
