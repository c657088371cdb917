// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties

/**
 * One constant; Minecraft's has many.
 */
enum class NoteBlockInstrument { BASEDRUM }

class BlockSetType {
	companion object {
		@JvmField val f_271198_ = BlockSetType()
	}
}

class WoodType {
	companion object {
		@JvmField val f_61830_ = WoodType()
	}
}
