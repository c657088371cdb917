/*
 * A plain block with no behaviour of its own whose properties are copied from Blocks.f_50705_.
 */
package net.mcreator.minecraftstructuresandaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowPlanksBlock extends Block {
	public WillowPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
