// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen;

// the density functions of terrain noise: not stood in
public class NoiseRouterWithOnlyNoises {
}
