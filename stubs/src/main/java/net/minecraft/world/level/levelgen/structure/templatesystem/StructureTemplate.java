// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

// The stand-in loads no template files: placing one records (name, position, settings) on the server level.
public class StructureTemplate {
	public record Placement(ResourceLocation name, BlockPos pos, StructurePlaceSettings settings) {}

	public final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) { this.name = name; }

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates.add(new Placement(name, pos, settings));
		return true;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return m_74536_(level, pos, pivot, settings, random, flags);
	}
}
