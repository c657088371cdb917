/*
 * A rotated-pillar block that keeps the axis it was placed along, with its properties copied from
 * Blocks.f_50705_.
 */
package net.mcreator.minecraftstructuresandaddons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowWoodBlock extends RotatedPillarBlock {
	public WillowWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
