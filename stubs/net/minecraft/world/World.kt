// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.MenuConstructor

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult {
	SUCCESS, CONSUME, PASS;

	companion object {
		@JvmStatic fun m_19078_(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME
	}
}

interface Container

interface MenuProvider : MenuConstructor

/**
 * The title is ignored here, whereas Minecraft returns it as the display name.
 */
class SimpleMenuProvider(private val menuConstructor: MenuConstructor, title: Component) : MenuProvider {
	override fun m_7208_(id: Int, inventory: Inventory, player: Player) = menuConstructor.m_7208_(id, inventory, player)
}
