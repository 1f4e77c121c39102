// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Health from attributes, effects ticked each tick, equipment, the hurt/die pipeline and item use. */
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> equipment = NonNullList.m_122780_(6, ItemStack.f_41583_);
	private float health;
	private boolean dead;
	private int deathTime;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public boolean swinging;
	public InteractionHand swingingArm;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedItemHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}
	@Nullable
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }

	// health
	public float m_21223_() { return health; }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float value) { health = Math.max(0, Math.min(value, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return !m_146910_() && health > 0; }
	public void m_6074_() { m_6469_(DamageSource.f_19317_, Float.MAX_VALUE); }

	// effects
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public final boolean m_7292_(MobEffectInstance instance) { return m_147207_(instance, null); }
	/**
	 * There is no canBeAffected check or Forge applicable event here, so any living entity takes
	 * any effect. Minecraft refuses, for example, poison and regeneration on undead mobs.
	 */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance)) return false;
		// a renewal that takes runs the effect's remove and add hooks again on the server (Forge's onEffectUpdated)
		if (!f_19853_.f_46443_) { old.m_19544_().m_6386_(this, attributes, old.m_19564_()); old.m_19544_().m_6385_(this, attributes, old.m_19564_()); }
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance i = activeEffects.remove(effect);
		if (i != null) i.m_19544_().m_6386_(this, attributes, i.m_19564_());
		return i != null;
	}
	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect e : new ArrayList<>(activeEffects.keySet())) m_21195_(e);
		return any;
	}
	protected void m_21217_() {
		for (MobEffectInstance i : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(i.m_19544_()) == i && !i.m_19552_(this, () -> {}) && activeEffects.get(i.m_19544_()) == i) m_21195_(i.m_19544_());
	}

	// tick
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_()) return;
		m_21217_();
		// the dead leave the level 20 ticks later; a dead player stays (the stand-in has no respawn)
		if (m_21224_()) { if (++deathTime >= 20 && !(this instanceof net.minecraft.world.entity.player.Player)) m_142687_(RemovalReason.KILLED); return; }
		if (useItem != null && !useItem.m_41619_() && usedItemHand != null && --useItemRemaining <= 0) m_8095_();
		m_8107_();
	}
	/** Movement of this tick: motion applies and fades (no terrain collision, so no gravity for mobs). */
	public void m_8107_() {
		Vec3 m = m_20184_();
		if (m.m_82556_() > 1.0E-7) {
			m_6478_(MoverType.SELF, m);
			m_20256_(m.m_82542_(0.91, 0.98, 0.91));
		}
	}

	// hurt and death
	public boolean m_6469_(DamageSource source, float amount) {
		// The full amount is taken at once, with no armor, resistance, shield or hurt cooldown. In
		// Minecraft, for 10 ticks after a hit, only the part of new damage above the last hit
		// counts.
		if (m_146910_() || m_21224_() || f_19853_.f_46443_) return false;
		if (source.m_19384_() && m_5825_()) return false;
		if (source.m_7639_() instanceof LivingEntity attacker) { lastHurtByMob = attacker; lastHurtByMobTimestamp = f_19797_ + 1; }
		m_21153_(health - amount);
		if (m_21224_()) m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		// Nothing is dropped here, neither loot nor experience. Minecraft's death drops both on
		// the server and posts Forge's death event.
		if (m_146910_() || dead) return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null) killer.m_5993_(this, 0, source);
	}
	@Nullable
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public int m_21213_() { return lastHurtByMobTimestamp; }
	public boolean m_7327_(Entity target) { return false; }

	// rotation of body and head
	public void m_5618_(float v) { f_20883_ = v; }
	public void m_5616_(float v) { f_20885_ = v; }

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.get(slot.ordinal()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.set(slot.ordinal(), stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	/** Swings the hand; the held item's onEntitySwing runs first and may cancel the swing. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this)) return;
		swinging = true;
		swingingArm = hand;
	}
	public void m_6674_(InteractionHand hand) { m_21011_(hand, false); }

	// using items (eating, drinking)
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || usedItemHand != null) return;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
		usedItemHand = hand;
	}
	protected void m_8095_() {
		InteractionHand hand = usedItemHand;
		ItemStack used = useItem, result = used.m_41720_().m_5922_(used, f_19853_, this);
		m_5810_();
		if (result != used) m_21008_(hand, result);
	}
	public void m_5810_() { useItem = ItemStack.f_41583_; useItemRemaining = 0; usedItemHand = null; }
}
