// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent(private val attributes: MutableMap<EntityType<*>, AttributeSupplier>) {
	fun put(type: EntityType<*>, supplier: AttributeSupplier) {
		attributes[type] = supplier
	}
}
