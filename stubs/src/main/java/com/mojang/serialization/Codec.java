// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package com.mojang.serialization;

import java.util.function.Supplier;

// Nothing is encoded or decoded in the stand-in: a codec only stands for its type.
public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(); }
}
