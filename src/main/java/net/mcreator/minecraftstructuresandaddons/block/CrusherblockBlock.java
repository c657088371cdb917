/*
 * A block with hardness and blast resistance 3.5 and the f_56742_ sound that, when used, opens a
 * menu titled Crusher built by CrusherguiMenu.
 */
package net.mcreator.minecraftstructuresandaddons.block;

import net.mcreator.minecraftstructuresandaddons.world.inventory.CrusherguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherblockBlock extends Block {
	public CrusherblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Null is passed as the menu's third argument, so nothing about this block reaches the
		// menu through this call; the menu opens on every use, whatever the hand or side.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CrusherguiMenu(id, inventory, null), Component.m_237113_("Crusher")));
		// f_46443_ is true on the client, so the result is SUCCESS there and CONSUME on the
		// server; either way the use is not passed on.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
