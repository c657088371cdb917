// Forge stand-in.
package net.minecraftforge.network

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

fun interface IContainerFactory<T : AbstractContainerMenu> {
	/**
	 * Lacks Forge's two-argument create.
	 */
	fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf?): T
}
