// Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterLayerDefinitions(private val layers: MutableMap<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			layers[layer] = supplier
		}
	}

	class RegisterRenderers(private val renderers: MutableMap<EntityType<*>, EntityRendererProvider<*>>) {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider
		}
	}
}
