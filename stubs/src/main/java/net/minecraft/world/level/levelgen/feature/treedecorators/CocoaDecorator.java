// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public final float probability;

	public CocoaDecorator(float probability) { this.probability = probability; }

	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.COCOA; }

	// vanilla cocoa: the stand-in has no cocoa placement; piggy's decorators override this
	public void m_214187_(TreeDecorator.Context context) {}
}
