/*
 * Builds and poses a two-legged model on a 64 by 128 texture. createBodyLayer declares a body
 * carrying three flat bristle sheets, plus two legs on the root. The constructor fetches the parts
 * back by the same names, then m_6973_ turns the body and m_7695_ draws it each frame. Because the
 * bristles are declared under body, they ride on its rotation.
 */
package net.mcreator.netherupdateplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A strider: a square body fringed with bristles, walking on two long legs. The body is its
 * head, so it is the part that turns.
 */
public class Modelstrider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nether_update_plus", "modelstrider"), "main");
	public final ModelPart body;
	public final ModelPart right_bristles;
	public final ModelPart left_bristles;
	public final ModelPart top_bristles;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelstrider(ModelPart root) {
		this.body = root.m_171324_("body");
		// The bristles are looked up on body rather than root because createBodyLayer adds them to
		// body's PartDefinition; renaming a part means changing both places.
		this.right_bristles = this.body.m_171324_("right_bristles");
		this.left_bristles = this.body.m_171324_("left_bristles");
		this.top_bristles = this.body.m_171324_("top_bristles");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans local y -7 to 7 around a pivot at y 1, so in root space it covers y -6 to
		// 8, and its bottom at y 8 is where both leg pivots sit.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// This is a zero-height sheet, 12 wide and 16 deep, pivoted on the body's x -8 side 2
		// below its top face. Its depth runs z -8 to 8, the full depth of the body. The left sheet
		// uses -1.0472 in place of 1.0472 so the two tilt as mirror images.
		body.m_171599_("right_bristles", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.0F, -8.0F, 0.0F, 0.0F, 1.0472F));
		// The left sheet reuses offset (16, 65) with an added m_171480_ call, and its cube starts
		// at x 0 rather than -12 so it reaches outward from the x 8 edge.
		body.m_171599_("left_bristles", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -5.0F, -8.0F, 0.0F, 0.0F, -1.0472F));
		// The sheet is 16 wide, 8 tall and zero deep, pivoted on the body's top face at y -7, so
		// it stands from y -15 to -7.
		body.m_171599_("top_bristles", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// Each leg is 4 by 16 by 4 hanging from y 8 to y 24, 4 either side of centre, with
		// separate texture rows at v 32 and 48.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 0.0F));
		// The v offsets 65 and 81 used above lie past row 64, so the sheet must be 128 tall.
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/pi, so a yaw of 90 becomes about 1.5708. The limb and age
		// arguments are not read, so the legs keep their createBodyLayer pose.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The bristles are not drawn here on their own because they belong to body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
