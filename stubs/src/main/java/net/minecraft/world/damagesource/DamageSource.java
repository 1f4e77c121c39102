// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();

	public final String f_19326_;
	private Entity entity, directEntity;
	private boolean bypassArmor, fire, projectile;

	public DamageSource(String msgId) { f_19326_ = msgId; }
	private static DamageSource by(String msgId, Entity direct, Entity entity) { DamageSource s = new DamageSource(msgId); s.directEntity = direct; s.entity = entity; return s; }
	public static DamageSource m_19370_(LivingEntity mob) { return by("mob", mob, mob); }
	public static DamageSource m_19344_(Player player) { return by("player", player, player); }
	public static DamageSource m_19346_(Entity arrow, Entity owner) { DamageSource s = by("arrow", arrow, owner); s.projectile = true; return s; }
	/**
	 * With no owner the attacker stays null here, while Minecraft's fireball source then uses the
	 * fireball itself as the attacker.
	 */
	public static DamageSource m_19349_(Entity fireball, Entity owner) { DamageSource s = by(owner == null ? "onFire" : "fireball", fireball, owner); s.fire = s.projectile = true; return s; }

	public Entity m_7639_() { return entity; }
	public DamageSource m_19380_() { bypassArmor = true; return this; }
	public DamageSource m_19383_() { fire = true; return this; }
	public boolean m_19384_() { return fire; }
	public String toString() { return "DamageSource (" + f_19326_ + ")"; }
}
