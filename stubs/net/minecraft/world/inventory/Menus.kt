// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.Container
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.minecraftforge.network.IContainerFactory

class MenuType<T : AbstractContainerMenu>(factory: IContainerFactory<T>)

fun interface MenuConstructor {
	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu?
}

class Slot(container: Container, index: Int, x: Int, y: Int)

abstract class AbstractContainerMenu(menuType: MenuType<*>?, containerId: Int) {
	@JvmField val f_38839_ = ArrayList<Slot>()

	/**
	 * Slot index is not assigned here, unlike Minecraft.
	 */
	fun m_38897_(slot: Slot) = slot.also { f_38839_ += it }
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}
