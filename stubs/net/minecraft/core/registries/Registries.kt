// Minecraft stand-in.
package net.minecraft.core.registries

object Registries {
	/**
	 * A String here; Minecraft's is a ResourceKey.
	 */
	@JvmField val f_279569_ = "creative_mode_tab"
}
