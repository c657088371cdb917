/*
 * A pressure plate with EVERYTHING sensitivity, so any entity standing on it presses it, using
 * properties copied from Blocks.f_50705_ and the f_271198_ block set type.
 */
package net.mcreator.minecraftstructuresandaddons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WillowPressurePlateBlock extends PressurePlateBlock {
	public WillowPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), BlockSetType.f_271198_);
	}
}
