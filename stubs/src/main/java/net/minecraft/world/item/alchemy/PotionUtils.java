// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item.alchemy;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// The potion id is kept in the stack's tag under "Potion", as the game does.
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = Potions.byId.entrySet().stream().filter(e -> e.getValue() == potion).map(Map.Entry::getKey).findFirst()
				.orElseGet(() -> ForgeRegistries.POTIONS.getKey(potion));
		stack.m_41784_().m_128359_("Potion", String.valueOf(id));
		return stack;
	}
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		String id = tag == null ? "" : tag.m_128461_("Potion");
		return id.isEmpty() ? Potions.f_43598_ : Potion.m_43489_(id);
	}
}
