// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.placement;

// Placement modifiers keep their values; the stand-in places a PlacedFeature at the position it is given.
public abstract class PlacementModifier {
}
