// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");
	// stacks shown by displayItemActivation (the totem animation), in order
	public final List<ItemStack> itemActivations = new ArrayList<>();

	public void m_109113_(ItemStack stack) { itemActivations.add(stack); }
	public static ShaderInstance m_172817_() { return POSITION_TEX; }
}
