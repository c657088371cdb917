// Minecraft stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation

class ModelLayerLocation(model: ResourceLocation, layer: String)

class PartPose {
	companion object {
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose()
	}
}

class ModelPart(private val children: Map<String, ModelPart>) {
	@JvmField var f_104203_ = 0f
	@JvmField var f_104204_ = 0f

	fun m_171324_(name: String) = children.getValue(name)
	/**
	 * Draws nothing here, whereas Minecraft renders the part's cubes and children.
	 */
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
