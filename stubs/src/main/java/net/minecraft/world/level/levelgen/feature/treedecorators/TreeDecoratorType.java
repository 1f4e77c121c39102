// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	static final TreeDecoratorType<TrunkVineDecorator> TRUNK_VINE = new TreeDecoratorType<>(new Codec<>());
	static final TreeDecoratorType<LeaveVineDecorator> LEAVE_VINE = new TreeDecoratorType<>(new Codec<>());
	static final TreeDecoratorType<CocoaDecorator> COCOA = new TreeDecoratorType<>(new Codec<>());

	public TreeDecoratorType(Codec<P> codec) {}
}
