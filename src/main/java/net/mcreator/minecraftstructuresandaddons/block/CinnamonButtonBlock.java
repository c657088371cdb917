/*
 * A button whose properties are copied from Blocks.f_50705_; it uses the f_271198_ block set type,
 * stays pressed for 30 ticks and can be pressed by arrows.
 */
package net.mcreator.minecraftstructuresandaddons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CinnamonButtonBlock extends ButtonBlock {
	public CinnamonButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), BlockSetType.f_271198_, 30, true);
	}
}
