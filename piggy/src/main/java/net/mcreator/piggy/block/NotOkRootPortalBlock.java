/*
 * Block with the shared property chain and no overrides, so drops and use are left wholly to
 * Block's own behaviour.
 */
package net.mcreator.piggy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NotOkRootPortalBlock extends Block {
	public NotOkRootPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
