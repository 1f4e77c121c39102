// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = make("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = make("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = make("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = make("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = make("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = make("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = make("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = make("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = make("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = make("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = make("glowing", MobEffectCategory.NEUTRAL);

	private static MobEffect make(String name, MobEffectCategory category) {
		// Every effect gets color 0 in this stub, unlike Minecraft, where each effect has its own
		// color.
		MobEffect e = new MobEffect(category, 0);
		e.descriptionId = "effect.minecraft." + name;
		return e;
	}
}
