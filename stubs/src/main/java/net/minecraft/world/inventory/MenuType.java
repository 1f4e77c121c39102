// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> f_39971_;

	public MenuType(MenuSupplier<T> constructor) { this.f_39971_ = constructor; }
	public T m_39985_(int id, Inventory inv) { return f_39971_.m_39994_(id, inv); }
	// Forge: a factory that takes extra data gets the buffer written by the opener.
	public T create(int id, Inventory inv, FriendlyByteBuf extraData) {
		return f_39971_ instanceof IContainerFactory<T> factory ? factory.create(id, inv, extraData) : m_39985_(id, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
