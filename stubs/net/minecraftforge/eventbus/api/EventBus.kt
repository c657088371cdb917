// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

annotation class SubscribeEvent

/**
 * A class here; Forge's IEventBus is an interface.
 */
class IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()

	fun register(target: Any) {
		val type = target as? Class<*>
		for (method in (type ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (type != null))
				listeners += (if (type != null) null else target) to method
	}

	fun post(event: Any) {
		for ((target, method) in listeners)
			if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
	}
}
