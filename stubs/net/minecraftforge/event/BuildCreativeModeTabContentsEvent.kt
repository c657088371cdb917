// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike

/**
 * String key; Forge's is a ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String) : CreativeModeTab.Output {
	val entries = ArrayList<ItemStack>()

	override fun m_246326_(item: ItemLike) {
		entries += ItemStack(item)
	}
}
