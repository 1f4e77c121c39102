// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	@Nullable private final String f_43481_;
	private final ImmutableList<MobEffectInstance> f_43482_;

	public Potion(MobEffectInstance... effects) { this(null, effects); }
	public Potion(@Nullable String name, MobEffectInstance... effects) { this.f_43481_ = name; this.f_43482_ = ImmutableList.copyOf(effects); }
	public List<MobEffectInstance> m_43488_() { return f_43482_; }
	public static Potion m_43489_(String name) {
		ResourceLocation id = new ResourceLocation(name);
		Potion p = Potions.byId.containsKey(id) ? Potions.byId.get(id) : ForgeRegistries.POTIONS.getValue(id);
		return p == null ? Potions.f_43598_ : p;
	}
}
