// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

abstract class BlockBehaviour(properties: Properties) {
	/**
	 * The setters and the copy here ignore their arguments, unlike Minecraft.
	 */
	class Properties {
		fun m_280658_(instrument: NoteBlockInstrument) = this
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60999_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
			@JvmStatic fun m_60926_(block: BlockBehaviour) = Properties()
		}
	}
}

class BlockState
