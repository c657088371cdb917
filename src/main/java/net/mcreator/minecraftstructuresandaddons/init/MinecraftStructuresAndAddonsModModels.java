/*
 * On the client's mod event bus, supplies the ostrich model's layer definition so OstritchRenderer
 * can build its model from LAYER_LOCATION.
 */
package net.mcreator.minecraftstructuresandaddons.init;

import net.mcreator.minecraftstructuresandaddons.client.model.Modelostrich;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftStructuresAndAddonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes createBodyLayer as a supplier, so the mesh is built when Forge collects layer
		// definitions, before any renderer is created.
		event.registerLayerDefinition(Modelostrich.LAYER_LOCATION, Modelostrich::createBodyLayer);
	}
}
