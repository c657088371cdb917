// Minecraft stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	@JvmStatic fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) {
		// Overwrites a repeat silently; Minecraft throws IllegalStateException.
		screens[type] = constructor
	}

	fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): U
	}
}
