// Minecraft stand-in.
package net.minecraft.resources

class ResourceLocation(val namespace: String, private val path: String) {
	/**
	 * Skips Minecraft's character validation.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))

	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
