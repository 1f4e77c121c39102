// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

// 1.18 name of the template manager
public class StructureManager extends StructureTemplateManager {
	public StructureTemplate m_74341_(ResourceLocation name) { return m_230359_(name); }
}
