// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
	@JvmField val BLOCKS = "block"
	@JvmField val ITEMS = "item"
	@JvmField val SOUND_EVENTS = "sound_event"
	@JvmField val ENTITY_TYPES = "entity_type"
	@JvmField val MENU_TYPES = "menu"
}

class RegisterEvent(val registryKey: String) {
	val entries = LinkedHashMap<String, Any>()
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null

	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registryKey: String, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<Any?>, Supplier<*>>()

	/**
	 * No duplicate-name or after-event check here, whereas Forge throws for both.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it as RegistryObject<Any?>] = supplier }

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun onRegister(event: RegisterEvent) {
		if (event.registryKey == registryKey) for ((registryObject, supplier) in entries) {
			registryObject.value = supplier.get()
			event.entries[registryObject.id.toString()] = registryObject.get()!!
		}
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: String, modid: String) = DeferredRegister<T>(registryKey, modid)
	}
}
