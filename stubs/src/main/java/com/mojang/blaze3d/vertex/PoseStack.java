// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package com.mojang.blaze3d.vertex;

// Rendering is a no-op; the stack only counts its pushes.
public class PoseStack {
}
