/*
 * A rotated-pillar block, so it keeps the axis it was placed along, with properties copied from
 * Blocks.f_50705_.
 */
package net.mcreator.minecraftstructuresandaddons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowLogBlock extends RotatedPillarBlock {
	public WillowLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
