// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(val menu: T, inventory: Inventory?, title: Component?) {
	@JvmField var f_97726_ = 176
	@JvmField var f_97727_ = 166
	/**
	 * These two stay 0; Minecraft sets them on screen init.
	 */
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0

	protected abstract fun m_7286_(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
