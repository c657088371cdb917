// Forge stand-in.
package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.*
import net.minecraftforge.network.IContainerFactory

/**
 * Forge's is an interface.
 */
object IForgeMenuType {
	@JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory)
}
