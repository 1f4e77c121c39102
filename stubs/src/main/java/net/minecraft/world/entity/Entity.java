// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

/** An entity as plain state: position, rotation, motion, fire, tags, persistent data, riding, capabilities. */
public class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public float f_19789_;
	private AABB bb;
	private RemovalReason removalReason;
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean silent, noGravity, sprinting, shiftKeyDown;
	private Component customName;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_6034_(0, 0, 0);
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public EntityType<?> m_6095_() { return type; }
	public int m_142049_() { return id; }
	public RandomSource m_217043_() { return f_19796_; }
	@Nullable
	public MinecraftServer m_20194_() { return f_19853_ == null ? null : f_19853_.m_7654_(); }

	// position and size
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public BlockPos m_142538_() { return m_20183_(); }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public AABB m_20191_() { return bb; }
	public void m_6034_(double x, double y, double z) {
		this.x = x; this.y = y; this.z = z;
		float w = m_20205_() / 2;
		bb = new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_146922_(yRot); m_146926_(xRot); f_19859_ = yRot; f_19860_ = xRot; m_6034_(x, y, z); }
	public void m_20219_(Vec3 v) { m_7678_(v.f_82479_, v.f_82480_, v.f_82481_, yRot, xRot); }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public double m_20275_(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }
	public double m_20238_(Vec3 v) { return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }

	// rotation
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float v) { yRot = v; }
	public void m_146926_(float v) { xRot = v; }
	public void m_5616_(float v) {}
	public void m_5618_(float v) {}
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20154_() { return m_20252_(1.0F); }
	/**
	 * The partial tick is ignored, so this always uses the current rotation; Minecraft blends the
	 * previous and current rotation for any partial tick below 1.
	 */
	public Vec3 m_20252_(float partialTick) {
		float xr = xRot * ((float) Math.PI / 180F), yr = -yRot * ((float) Math.PI / 180F);
		float c = Mth.m_14089_(yr), s = Mth.m_14031_(yr), c2 = Mth.m_14089_(xr), s2 = Mth.m_14031_(xr);
		return new Vec3(s * c2, -s2, c * c2);
	}

	// motion
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void m_5997_(double x, double y, double z) { deltaMovement = deltaMovement.m_82520_(x, y, z); }
	public void m_7601_(BlockState state, Vec3 multiplier) { f_19789_ = 0; stuckSpeedMultiplier = multiplier; }
	/** Moves by the motion of this tick (the stand-in has no block collision). */
	public void m_6478_(MoverType type, Vec3 motion) {
		if (stuckSpeedMultiplier.m_82556_() > 1.0E-7) { motion = motion.m_82542_(stuckSpeedMultiplier.f_82479_, stuckSpeedMultiplier.f_82480_, stuckSpeedMultiplier.f_82481_); stuckSpeedMultiplier = Vec3.f_82478_; deltaMovement = Vec3.f_82478_; }
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
	}

	// flags
	public void m_20225_(boolean v) { silent = v; }
	public void m_20242_(boolean v) { noGravity = v; }
	public boolean m_20068_() { return noGravity; }
	public void m_6858_(boolean v) { sprinting = v; }
	public void m_20260_(boolean v) { shiftKeyDown = v; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20301_(int v) { airSupply = v; }
	/**
	 * This is true only when the block at the feet is water (lava in the next method). Minecraft
	 * instead tests whether the fluid overlaps the whole bounding box, and refreshes that each
	 * tick.
	 */
	public boolean m_20069_() { return f_19853_ != null && f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_; }
	public boolean m_20077_() { return f_19853_ != null && f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_; }

	// fire
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20095_() { remainingFireTicks = 0; }
	public boolean m_5825_() { return type.m_20672_(); }

	// names and tags
	public void m_6593_(@Nullable Component name) { customName = name; }
	/**
	 * Without a custom name, this stub gives the type id as plain text. Minecraft gives the type's
	 * translatable description.
	 */
	public Component m_7755_() { return customName != null ? customName : Component.m_237113_(type.toString()); }
	public Component m_5446_() { return m_7755_(); }
	public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }

	// life
	public boolean m_6084_() { return removalReason == null; }
	public boolean m_146910_() { return removalReason != null; }
	/**
	 * A later call overwrites the reason here. Minecraft keeps the first reason once one is set.
	 */
	public void m_142687_(RemovalReason reason) { removalReason = reason; m_20153_(); m_8127_(); }
	public final void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_6074_() { m_142687_(RemovalReason.KILLED); }
	public void m_8119_() { f_19797_++; m_6075_(); m_20101_(); }
	/** Tells each non-air block the entity's box overlaps that the entity is inside it. */
	protected void m_20101_() {
		for (int bx = Mth.m_14107_(bb.f_82288_); bx <= Mth.m_14107_(bb.f_82291_ - 1.0E-7); bx++)
			for (int by = Mth.m_14107_(bb.f_82289_); by <= Mth.m_14107_(bb.f_82292_ - 1.0E-7); by++)
				for (int bz = Mth.m_14107_(bb.f_82290_); bz <= Mth.m_14107_(bb.f_82293_ - 1.0E-7); bz++) {
					BlockPos p = new BlockPos(bx, by, bz);
					BlockState s = f_19853_.m_8055_(p);
					if (!s.m_60795_()) s.m_60682_(f_19853_, p, this);
					if (m_146910_()) return;
				}
	}
	/** Base tick: remembers the old rotation and burns while on fire. */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (remainingFireTicks > 0) {
			if (m_5825_()) remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else { if (remainingFireTicks % 20 == 0) m_6469_(DamageSource.f_19307_, 1.0F); --remainingFireTicks; }
		}
		// Falling 64 below the minimum height kills at once here; for a living entity that is
		// Float.MAX_VALUE damage. Minecraft discards a plain entity, and hurts a living one by 4
		// each tick instead.
		if (y < f_19853_.m_141937_() - 64) m_6074_();
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_6123_(Player player) {}
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }

	// commands
	public CommandSourceStack m_20203_() {
		// The permission level is fixed at 2 and output goes to the null source. Minecraft uses
		// the entity's own permission level and the entity itself as the source.
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), m_20155_(), f_19853_ instanceof ServerLevel s ? s : null, 2, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	// riding
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle) return false;
		for (Entity v = vehicle; v != null; v = v.vehicle) if (v == this) return false;
		if (this.vehicle != null) m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}
	public void m_8127_() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }
	public void m_20153_() { for (Entity p : new ArrayList<>(passengers)) p.m_8127_(); }
	@Nullable
	public Entity m_20202_() { return vehicle; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	/** A passenger sits at three quarters of the vehicle's height. */
	public void m_7332_(Entity passenger) { passenger.m_6034_(x, y + m_20206_() * 0.75, z); }

	// capabilities
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> o = provider.getCapability(cap, side);
			if (o.isPresent()) return o;
		}
		return LazyOptional.empty();
	}

	// save (saveWithoutId) and load: the stand-in keeps only the serializable capabilities, as ForgeCaps
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, p) -> { if (p instanceof INBTSerializable<?> s) caps.m_128365_(key.toString(), s.serializeNBT()); });
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, p) -> { if (p instanceof INBTSerializable s && caps.m_128441_(key.toString())) s.deserializeNBT(caps.m_128423_(key.toString())); });
	}

	public String toString() { return getClass().getSimpleName() + "[" + m_7755_().getString() + ", x=" + x + ", y=" + y + ", z=" + z + "]"; }

	public enum RemovalReason { KILLED, DISCARDED }
}
