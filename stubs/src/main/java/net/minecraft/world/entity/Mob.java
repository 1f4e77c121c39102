// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A mob: goal and target selectors ticked each tick (unless no-AI), a target, navigation and controls. */
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected PathNavigation f_21344_;
	private LivingEntity target;
	
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21344_ = m_6037_(level);
		if (level != null && !level.f_46443_) m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_); }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public PathNavigation m_21573_() { return f_21344_; }
	/** Turns the head and pitch toward the entity's eyes. */
	public void m_21391_(Entity e, float maxYaw, float maxPitch) {
		double dx = e.m_20185_() - m_20185_(), dz = e.m_20189_() - m_20189_(), dy = e.m_20188_() - m_20188_();
		// Sets the angles at once, ignores maxYaw and maxPitch, and turns the head yaw, where
		// Minecraft's version turns body yaw and pitch by at most those limits per call.
		m_5616_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F);
		m_146926_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0 / Math.PI));
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) { return data; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_146910_() ? InteractionResult.PASS : m_6071_(player, hand); }

	@Nullable
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(@Nullable LivingEntity target) { this.target = target; }

	/** Hits the target for the attack damage attribute (0 when the mob has none). */
	public boolean m_7327_(Entity target) {
		super.m_7327_(target);
		float damage = m_21051_(Attributes.f_22281_) == null ? 0.0F : (float) m_21133_(Attributes.f_22281_);
		return target.m_6469_(DamageSource.m_19370_(this), damage);
	}

	public void m_8107_() {
		if (!f_19853_.f_46443_) {
			if (target != null && !target.m_6084_()) target = null;
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			f_21344_.m_7638_();
		}
		super.m_8107_();
	}

}
