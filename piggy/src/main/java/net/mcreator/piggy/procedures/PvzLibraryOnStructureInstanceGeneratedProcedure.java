/*
 * Scatters loot templates around a freshly generated structure. Three times, it picks a spot 10 to
 * 15 blocks further along both x and z from the given origin, finds the surface there and places
 * one of three chest templates. From that chest it then takes five more diagonal steps of 10 to 15
 * blocks, placing one of eleven extra templates at the surface after each step. Every template is
 * fetched by name from the server level's template manager and placed unrotated and unmirrored at
 * the found block. The height searches read the world on any LevelAccessor, but templates are
 * placed only when it is a ServerLevel.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PvzLibraryOnStructureInstanceGeneratedProcedure {
	/**
	 * x, y and z are the structure origin. y seeds each chest's height search, while the inner
	 * steps keep the height left by the previous placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Position and choice are shared by both loops, which is how each chain of extras starts
		// from the chest just placed and inherits its height.
		double current_x = 0;
		double current_y = 0;
		double current_z = 0;
		double random = 0;
		// Three independent chains; each restarts from the origin, so two chests can land on the
		// same or neighbouring spots.
		for (int index0 = 0; index0 < 3; index0++) {
			// Each draw creates its own RandomSource instead of using the level's random, so
			// positions are not tied to it. Example: origin x 100 and a draw of 12 put the chest
			// at x 112.
			current_x = x + (Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
			current_y = y;
			current_z = z + (Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
			// climb out of solid higher ground, then descend through air until a solid block is reached
			while (world.m_8055_(new BlockPos(current_x, current_y, current_z)).m_60767_().m_76333_()) {
				current_y = current_y + 1;
			}
			// Once the spot is no longer solid, the search falls one block at a time only while
			// the block is air. Any non-air block stops it, so if the climb ends in water the
			// descent does not move and the template sits one block above that water.
			while (world.m_8055_(new BlockPos(current_x, current_y, current_z)).m_60734_() == Blocks.f_50016_) {
				current_y = current_y - 1;
			}
			// Step back up from the block the descent stopped on, so the template's origin is the
			// first block above it; a ground top at y 63 gives placement at y 64.
			current_y = current_y + 1;
			// Picks the chest: 1 gives chest_1, 2 gives chest_2 and any other value gives chest_3,
			// so with a draw of 1 to 3 each is equally likely.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (random == 1) {
				// Placement needs the ServerLevel's template manager; on any other world nothing
				// is placed here, but the loops and height searches still run.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("piggy", "pvz_library_chest_1"));
					if (template != null) {
						// Origin and pivot are the same block, and since nothing is rotated or
						// mirrored the pivot has no effect; the level's own random is passed for
						// the placement itself.
						template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
								new BlockPos(current_x, current_y, current_z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("piggy", "pvz_library_chest_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
								new BlockPos(current_x, current_y, current_z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("piggy", "pvz_library_chest_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
								new BlockPos(current_x, current_y, current_z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// Five extras follow each chest, each stepping from the last placement rather than
			// from the origin. Example: with the chest at x 112 and draws of 10 to 15, the fifth
			// extra lands 50 to 75 blocks past it, at x 162 to 187, and likewise along z.
			for (int index2 = 0; index2 < 5; index2++) {
				current_x = current_x + (Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
				current_z = current_z + (Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
				// Height carries over from the previous placement. The search first climbs while
				// the spot's material is solid, so rising terrain does not bury the template, then
				// moves down through air.
				while (world.m_8055_(new BlockPos(current_x, current_y, current_z)).m_60767_().m_76333_()) {
					current_y = current_y + 1;
				}
				while (world.m_8055_(new BlockPos(current_x, current_y, current_z)).m_60734_() == Blocks.f_50016_) {
					current_y = current_y - 1;
				}
				current_y = current_y + 1;
				// Picks among eleven extras: values 1 to 10 choose extra_1 to extra_10 and any
				// other value chooses extra_11, so a draw of 1 to 11 gives each the same chance.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
				if (random == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("piggy", "pvz_library_extra_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
									new BlockPos(current_x, current_y, current_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (random == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("piggy", "pvz_library_extra_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
									new BlockPos(current_x, current_y, current_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (random == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("piggy", "pvz_library_extra_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
									new BlockPos(current_x, current_y, current_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (random == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("piggy", "pvz_library_extra_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
									new BlockPos(current_x, current_y, current_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (random == 5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("piggy", "pvz_library_extra_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
									new BlockPos(current_x, current_y, current_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (random == 6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("piggy", "pvz_library_extra_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
									new BlockPos(current_x, current_y, current_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (random == 7) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("piggy", "pvz_library_extra_7"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
									new BlockPos(current_x, current_y, current_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (random == 8) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("piggy", "pvz_library_extra_8"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
									new BlockPos(current_x, current_y, current_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (random == 9) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("piggy", "pvz_library_extra_9"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
									new BlockPos(current_x, current_y, current_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (random == 10) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("piggy", "pvz_library_extra_10"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
									new BlockPos(current_x, current_y, current_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("piggy", "pvz_library_extra_11"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(current_x, current_y, current_z),
									new BlockPos(current_x, current_y, current_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
