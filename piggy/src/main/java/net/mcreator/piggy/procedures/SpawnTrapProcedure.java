/*
 * Places the "trap" template near an entity, with its origin 4 blocks lower, 4 blocks toward
 * negative x and 16 toward negative z from the entity, unrotated and unmirrored; nothing happens
 * for a null entity or a non-server world.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpawnTrapProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("piggy", "trap"));
			if (template != null) {
				// BlockPos floors the offset coordinates; an entity at x 10.5, y 64, z 20.2 gives
				// the origin 6, 60, 4.
				template.m_230328_(_level,
						new BlockPos(entity.m_20185_() - 4, entity.m_20186_() - 4, entity.m_20189_() - 16), new BlockPos(entity.m_20185_() - 4, entity.m_20186_() - 4, entity.m_20189_() - 16),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
