/*
 * Registers thirteen custom mob effects under the piggy namespace through one deferred register,
 * each effect class constructed inside its supplier. Each name string becomes the effect's id, so
 * "really_bad_omen" is piggy:really_bad_omen, the form used by commands such as /effect, and
 * renaming a string changes that id. The fields hold only a generic RegistryObject<MobEffect>
 * handle, so code needing a member specific to one effect class must cast the result of get().
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.potion.ButteryMobEffect;
import net.mcreator.piggy.potion.CooldownMobEffect;
import net.mcreator.piggy.potion.EndiopagesIn25SecondsMobEffect;
import net.mcreator.piggy.potion.LizioInfestedMobEffect;
import net.mcreator.piggy.potion.MutantZombieSurvivalSegmentMobEffect;
import net.mcreator.piggy.potion.ReallyBadOmenMobEffect;
import net.mcreator.piggy.potion.SeenByPigButMutantSkeletonMobEffect;
import net.mcreator.piggy.potion.SoupMobEffect;
import net.mcreator.piggy.potion.StandingMobEffect;
import net.mcreator.piggy.potion.SteveshroomCooldownMobEffect;
import net.mcreator.piggy.potion.SteveshroomSporesMobEffect;
import net.mcreator.piggy.potion.WardedMobEffect;
import net.mcreator.piggy.potion.WoodendayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiggyModMobEffects {
	/**
	 * Every entry added to this register shares the "piggy" namespace, and names within it must be
	 * unique.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "piggy");
	/**
	 * Effects are built lazily inside suppliers. A new effect must be added the same way, not
	 * constructed in a plain static field, or it would exist before registration.
	 * Calling get() on these fields before registration has run throws, so other code should read
	 * them only after the effect registry is filled.
	 */
	public static final RegistryObject<MobEffect> SOUP = REGISTRY.register("soup", () -> new SoupMobEffect());
	public static final RegistryObject<MobEffect> ENDIOPAGES_IN_25_SECONDS = REGISTRY.register("endiopages_in_25_seconds", () -> new EndiopagesIn25SecondsMobEffect());
	public static final RegistryObject<MobEffect> WARDED = REGISTRY.register("warded", () -> new WardedMobEffect());
	public static final RegistryObject<MobEffect> WOODENDAY = REGISTRY.register("woodenday", () -> new WoodendayMobEffect());
	public static final RegistryObject<MobEffect> REALLY_BAD_OMEN = REGISTRY.register("really_bad_omen", () -> new ReallyBadOmenMobEffect());
	/**
	 * COOLDOWN and STEVESHROOM_COOLDOWN are two distinct effects with separate ids, registered
	 * independently of each other.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> STEVESHROOM_SPORES = REGISTRY.register("steveshroom_spores", () -> new SteveshroomSporesMobEffect());
	public static final RegistryObject<MobEffect> STEVESHROOM_COOLDOWN = REGISTRY.register("steveshroom_cooldown", () -> new SteveshroomCooldownMobEffect());
	public static final RegistryObject<MobEffect> BUTTERY = REGISTRY.register("buttery", () -> new ButteryMobEffect());
	public static final RegistryObject<MobEffect> STANDING = REGISTRY.register("standing", () -> new StandingMobEffect());
	public static final RegistryObject<MobEffect> LIZIO_INFESTED = REGISTRY.register("lizio_infested", () -> new LizioInfestedMobEffect());
	public static final RegistryObject<MobEffect> MUTANT_ZOMBIE_SURVIVAL_SEGMENT = REGISTRY.register("mutant_zombie_survival_segment", () -> new MutantZombieSurvivalSegmentMobEffect());
	/**
	 * A new effect follows this same shape: a unique lowercase name and a supplier that constructs
	 * the effect class, appended to the list.
	 */
	public static final RegistryObject<MobEffect> SEEN_BY_PIG_BUT_MUTANT_SKELETON = REGISTRY.register("seen_by_pig_but_mutant_skeleton", () -> new SeenByPigButMutantSkeletonMobEffect());
}
