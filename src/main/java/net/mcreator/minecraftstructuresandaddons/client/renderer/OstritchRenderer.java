/*
 * Draws the ostrich entity with the Modelostrich model and one fixed texture. The model's parts
 * come from the layer definition registered under Modelostrich.LAYER_LOCATION.
 */
package net.mcreator.minecraftstructuresandaddons.client.renderer;

import net.mcreator.minecraftstructuresandaddons.client.model.Modelostrich;
import net.mcreator.minecraftstructuresandaddons.entity.OstritchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstritchRenderer extends MobRenderer<OstritchEntity, Modelostrich<OstritchEntity>> {
	public OstritchRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The model lookup needs LAYER_LOCATION to be
		// registered beforehand, which MinecraftStructuresAndAddonsModModels does.
		super(context, new Modelostrich<OstritchEntity>(context.m_174023_(Modelostrich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OstritchEntity entity) {
		// Returns the same texture location for every entity, whatever its state.
		return new ResourceLocation("minecraft_structures_and_addons:textures/entities/ostrich.png");
	}
}
