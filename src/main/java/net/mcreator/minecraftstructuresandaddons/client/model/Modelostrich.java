/*
 * Builds and animates a five-part entity model. createBodyLayer declares the cubes and pivots, and
 * the baked ModelPart tree comes into the constructor, which looks the parts up by name. m_6973_
 * turns the head toward the look angles and swings the legs in opposite phase, then m_7695_ draws
 * the top-level parts.
 */
package net.mcreator.minecraftstructuresandaddons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelostrich<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer definition is registered under this key, and the baked root is fetched by it
	 * later, so both must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_structures_and_addons", "modelostrich"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	public Modelostrich(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		// createBodyLayer adds the head as a child of the neck, so it must be fetched from neck;
		// looking it up on root would throw.
		this.head = this.neck.m_171324_("head");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 14.0F), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(-1.5F, -14.0F, -1.5F, 3.0F, 14.0F, 3.0F), PartPose.m_171419_(0.0F, 6.0F, -6.0F));
		// The neck rises 14 units above its pivot, from y 6 to y -8, and the head's pivot at -14
		// sits on the neck top, so the head turns there.
		neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171481_(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 7.0F), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// Model y grows downward with the ground at 24. The body spans y 4 to 14 around pivot 9,
		// and the legs hang 10 units from pivot y 14 down to 24.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F), PartPose.m_171419_(3.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F), PartPose.m_171419_(-3.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees, and dividing by 180/π gives radians, so a yaw of 90
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The cosine of the walk cycle is scaled by 1.4 and limbSwingAmount, so a still mob
		// (amount 0) keeps its legs straight; limbSwing 0 with amount 1 gives 1.4 rad.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding π puts this leg half a cycle behind, so the same inputs give -1.4, the opposite
		// of the left leg.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing the neck also draws the head, its child, so the head needs no call of its own.
		this.neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
