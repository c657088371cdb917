/*
 * A plain block with no behaviour of its own, its properties copied from Blocks.f_50705_.
 */
package net.mcreator.minecraftstructuresandaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinnamonPlanksBlock extends Block {
	public CinnamonPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
