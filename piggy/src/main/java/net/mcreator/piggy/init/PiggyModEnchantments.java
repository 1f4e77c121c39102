/*
 * Registers the mod's single enchantment, "piggy:pink", through a deferred register.
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.enchantment.PinkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiggyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "piggy");
	/**
	 * The supplier creates the enchantment only when the enchantment registry fires.
	 */
	public static final RegistryObject<Enchantment> PINK = REGISTRY.register("pink", () -> new PinkEnchantment());
}
