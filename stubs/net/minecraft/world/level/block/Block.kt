// Minecraft stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.phys.BlockHitResult

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	internal lateinit var item: Item
	private val defaultState = BlockState()

	/**
	 * Throws if no BlockItem was made, whereas Minecraft gives air.
	 */
	override fun m_5456_() = item
	fun m_49966_() = defaultState
	open fun m_7753_(state: BlockState?, level: BlockGetter?, pos: BlockPos?) = 0
	open fun m_6227_(state: BlockState?, level: Level, pos: BlockPos?, player: Player, hand: InteractionHand?, hit: BlockHitResult?) = InteractionResult.PASS
}

/**
 * These shells drop their extra arguments and add none of Minecraft's axis, decay, shape or
 * redstone behaviour.
 */
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class StairBlock(baseState: Supplier<BlockState>, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)
open class ButtonBlock(properties: Properties, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) {
	enum class Sensitivity { EVERYTHING }
}

object Blocks {
	@JvmField val f_50705_ = Block(Properties())
	@JvmField val f_50050_ = LeavesBlock(Properties())
}

class SoundType {
	companion object {
		@JvmField val f_56742_ = SoundType()
	}
}
