// Minecraft stand-in.
package net.minecraft.network.chat

/**
 * An interface in Minecraft.
 */
class Component(val string: String) {
	companion object {
		@JvmStatic fun m_237115_(key: String) = Component(key)
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
