// Forge stand-in: the game's part of starting a mod for a client.
package net.minecraftforge.fml

import java.io.File
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.Registries
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.item.*
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object ModLoader {
	@JvmField val registries = LinkedHashMap<String, Map<String, Any>>()
	@JvmField val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmField val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
	@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
	@JvmField val tabContents = LinkedHashMap<String, List<ItemStack>>()

	private fun keys(holder: Class<*>) = holder.fields.filter { it.name != "INSTANCE" }.map { it.get(null) as String }

	@JvmStatic fun load() {
		val loader = javaClass.classLoader
		// Reads only one mods.toml from the classpath, whereas Forge scans every mod file.
		val modsToml = loader.getResource("META-INF/mods.toml")!!
		val modId = Regex("modId\\s*=\\s*\"([^\"]+)\"").find(modsToml.readText())!!.groupValues[1]
		val root = File(modsToml.toURI()).parentFile.parentFile
		val bus = FMLJavaModLoadingContext.get().getModEventBus()
		val classes = root.walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader) }.toList()
		// Only MOD-bus subscribers are registered, with no Dist check, whereas Forge also puts
		// FORGE-bus ones on its game bus.
		for (type in classes) if (type.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD) bus.register(type)
		classes.first { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor().newInstance()
		// Posts RegisterEvent only for the keys in the ForgeRegistries stub plus creative tabs,
		// whereas Forge posts one for every registry.
		for (key in keys(ForgeRegistries::class.java) + Registries.f_279569_) registries[key] = RegisterEvent(key).also(bus::post).entries
		bus.post(EntityAttributeCreationEvent(attributes))
		bus.post(EntityRenderersEvent.RegisterLayerDefinitions(layers))
		bus.post(EntityRenderersEvent.RegisterRenderers(renderers))
		bus.post(FMLClientSetupEvent())
		for (tab in keys(CreativeModeTabs::class.java)) tabContents[tab] = BuildCreativeModeTabContentsEvent(tab).also(bus::post).entries
	}

	private fun ids(stacks: List<ItemStack>) = "(${stacks.size}): " + stacks.joinToString { stack -> registries.values.firstNotNullOf { entries -> entries.entries.find { it.value === stack.m_41720_() }?.key } }

	@JvmStatic fun main(args: Array<String>) {
		load()
		for ((key, entries) in registries) println("$key (${entries.size}): ${entries.keys.joinToString()}")
		for ((id, tab) in registries[Registries.f_279569_]!!) println("tab $id \"${(tab as CreativeModeTab).m_40786_().string}\" ${ids(tab.m_261235_())}")
		for ((tab, stacks) in tabContents) println("vanilla tab $tab ${ids(stacks)}")
		for ((type, provider) in renderers)
			println("renderer: " + (provider as EntityRendererProvider<Entity>).m_174009_(EntityRendererProvider.Context(layers)).m_5478_(type.m_20615_(null)))
	}
}
