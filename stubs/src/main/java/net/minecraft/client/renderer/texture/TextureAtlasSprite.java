// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.renderer.texture;

// a blank sprite: the stand-in loads no textures
public class TextureAtlasSprite {
}
