/*
 * A stair block that copies Blocks.f_50705_'s properties and takes that block's default state,
 * supplied lazily, as its base state.
 */
package net.mcreator.minecraftstructuresandaddons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinnamonStairsBlock extends StairBlock {
	public CinnamonStairsBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
