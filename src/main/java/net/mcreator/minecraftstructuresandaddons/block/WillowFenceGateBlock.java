/*
 * Identical in code to CinnamonFenceGateBlock, WoodType.f_61830_ included, so both gates share one
 * wood type and its sounds.
 */
package net.mcreator.minecraftstructuresandaddons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WillowFenceGateBlock extends FenceGateBlock {
	public WillowFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_);
	}
}
