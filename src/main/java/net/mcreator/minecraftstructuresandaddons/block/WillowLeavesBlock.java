/*
 * A leaves block whose properties are copied from Blocks.f_50050_, with decay and the rest
 * inherited from LeavesBlock.
 */
package net.mcreator.minecraftstructuresandaddons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowLeavesBlock extends LeavesBlock {
	public WillowLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
