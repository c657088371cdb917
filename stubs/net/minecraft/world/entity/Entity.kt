// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, level: Level?)

open class Mob(type: EntityType<out Mob>, level: Level?) : Entity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

open class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level?) : Mob(type, level)

enum class MobCategory { CREATURE }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	/**
	 * Skips Minecraft's feature check, which can return null.
	 */
	fun m_20615_(level: Level?) = factory.m_20721_(this, level)

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level?): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Drops the size; Minecraft stores it.
		 */
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
