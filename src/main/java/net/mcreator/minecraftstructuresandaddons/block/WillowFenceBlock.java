/*
 * Identical in code to CinnamonFenceBlock: a FenceBlock with m_60926_ properties from
 * Blocks.f_50705_.
 */
package net.mcreator.minecraftstructuresandaddons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowFenceBlock extends FenceBlock {
	public WillowFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
