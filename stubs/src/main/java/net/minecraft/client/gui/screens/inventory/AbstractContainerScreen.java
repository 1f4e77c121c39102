// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176, f_97727_ = 166;
	protected final T f_97732_;
	protected final Inventory f_169604_;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.f_97732_ = menu; this.f_169604_ = inventory; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	/**
	 * Slots, hover highlights and the carried stack, which Minecraft also draws here, are skipped
	 * in this stub.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	/**
	 * Empty here; Minecraft draws the hovered slot's item tooltip.
	 */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && f_96541_.f_91074_ != null) { f_96541_.f_91074_.m_6915_(); return true; }
		return super.m_7933_(key, scanCode, modifiers);
	}
	protected void m_181908_() {}
	// The screen going away closes its menu if the player still has it open.
	public void m_7379_() { if (f_96541_ != null && f_96541_.f_91074_ != null && f_96541_.f_91074_.f_36096_ == f_97732_) f_96541_.f_91074_.m_6915_(); }
	public T m_6262_() { return f_97732_; }
}
