// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Item.Properties) : ItemLike {
	override fun m_5456_() = this

	class Properties {
		/**
		 * Food is ignored here, whereas Minecraft stores it, making the item edible.
		 */
		fun m_41489_(food: FoodProperties) = this
	}
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class ItemStack(item: ItemLike?) {
	private val item = item?.m_5456_()

	fun m_41720_() = item

	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

interface Tier

enum class Tiers : Tier { IRON, DIAMOND }

/**
 * These stubs ignore tier, damage and speed, which Minecraft uses for mining and attacks.
 */
open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)
open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)
open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)
open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)
open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

interface ArmorMaterial

enum class ArmorMaterials : ArmorMaterial { IRON }

open class ArmorItem(material: ArmorMaterial, type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab(private val title: Component, private val displayItems: DisplayItemsGenerator) {
	fun m_40786_() = title
	/**
	 * Runs the generator on each call with null parameters, whereas Minecraft fills this list
	 * once.
	 */
	fun m_261235_() = ArrayList<ItemStack>().also { items -> displayItems.m_257865_(null) { items += ItemStack(it) } }

	fun interface Output {
		fun m_246326_(item: ItemLike)
	}

	fun interface DisplayItemsGenerator {
		fun m_257865_(parameters: Any?, output: Output)
	}

	class Builder {
		private lateinit var title: Component
		private lateinit var displayItems: DisplayItemsGenerator

		fun m_257941_(title: Component) = apply { this.title = title }
		/**
		 * Icon ignored, unlike Minecraft.
		 */
		fun m_257737_(icon: Supplier<ItemStack>) = this
		fun m_257501_(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
		fun withSearchBar() = this
		fun m_257652_() = CreativeModeTab(title, displayItems)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val f_256788_ = "building_blocks"
	@JvmField val f_256776_ = "natural_blocks"
	@JvmField val f_256797_ = "combat"
	@JvmField val f_256869_ = "tools_and_utilities"
	@JvmField val f_256839_ = "food_and_drinks"
	@JvmField val f_256968_ = "ingredients"
	@JvmField val f_256731_ = "spawn_eggs"
}
