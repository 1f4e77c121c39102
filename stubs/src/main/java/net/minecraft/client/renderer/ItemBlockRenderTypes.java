// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	// render layers set (at client setup), by block
	public static final Map<Block, Predicate<RenderType>> renderLayers = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { renderLayers.put(block, predicate); }
}
