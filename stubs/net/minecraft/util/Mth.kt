// Minecraft stand-in.
package net.minecraft.util

import kotlin.math.cos

object Mth {
	/**
	 * Exact cosine, unlike Minecraft's table lookup.
	 */
	@JvmStatic fun m_14089_(value: Float) = cos(value)
}
