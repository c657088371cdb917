/*
 * On the client's mod event bus, ties the OSTRITCH entity type to OstritchRenderer when Forge asks
 * for entity renderers.
 */
package net.mcreator.minecraftstructuresandaddons.init;

import net.mcreator.minecraftstructuresandaddons.client.renderer.OstritchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftStructuresAndAddonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes a constructor reference, so each renderer is built later with the context Forge
		// supplies. OSTRITCH must already be registered for get() to return a value.
		event.registerEntityRenderer(MinecraftStructuresAndAddonsModEntities.OSTRITCH.get(), OstritchRenderer::new);
	}
}
