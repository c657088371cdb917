// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item

/**
 * Colours unused; Forge's egg keeps them.
 */
class ForgeSpawnEggItem(private val typeSupplier: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	fun getDefaultType() = typeSupplier.get()
}
