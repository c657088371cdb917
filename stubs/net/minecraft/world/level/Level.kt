// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface ItemLike {
	fun m_5456_(): Item
}

interface BlockGetter

/**
 * Abstract in Minecraft.
 */
open class Level(@JvmField val f_46443_: Boolean)
