// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final long seed;
	private final StructureManager structureManager = new StructureManager();
	private final StructureTemplateManager templateManager = new StructureTemplateManager();
	public BlockPos sharedSpawnPos = BlockPos.f_121853_;
	/** Structure templates placed in this level (recorded; no template files load). */
	public final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
		this.server = server;
		this.seed = seed;
		server.levels.put(dimension, this);
	}

	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public BlockPos m_8900_() { return sharedSpawnPos; }
	public StructureManager m_8875_() { return structureManager; }
	public StructureTemplateManager m_215082_() { return templateManager; }
	public List<ServerPlayer> m_6907_() { return m_6443_(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3.0E7, -1.0E4, -3.0E7, 3.0E7, 1.0E4, 3.0E7), p -> true); }

	/**
	 * The particles are only recorded and count is returned; Minecraft sends them to nearby
	 * players and returns how many players got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/** One tick: time advances, every entity ticks (passengers then follow their vehicle), removed entities leave. */
	public void m_8793_(BooleanSupplier hasTime) {
		// Day time advances every tick here, unlike Minecraft, where the daylight-cycle game rule
		// can stop it.
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_146910_()) continue;
			e.m_8119_();
			if (e.m_20202_() != null) e.m_20202_().m_7332_(e);
		}
		entities.removeIf(Entity::m_146910_);
	}
}
