// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.inventory.AbstractContainerMenu

class Player {
	@JvmField val inventory = Inventory(this)
	@JvmField var f_36096_: AbstractContainerMenu? = null

	fun m_5893_(provider: MenuProvider) {
		// Fixed id 1, unlike Minecraft's counter.
		f_36096_ = provider.m_7208_(1, inventory, this)
	}
}

class Inventory(player: Player) : Container
