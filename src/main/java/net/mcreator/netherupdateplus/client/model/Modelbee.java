/*
 * Builds a seven-part model on a 64 by 64 texture and draws it. Several parts are flat planes,
 * made by giving a cube one zero dimension. createBodyLayer places every part under the root, and
 * the constructor fetches them by the same names. The pose method turns only the head, and
 * rendering draws each part with shared light, overlay and colour values.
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
 * A bee: a round body with a stinger, a small head with antennae, two flat wings and three
 * pairs of legs.
 */
public class Modelbee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nether_update_plus", "modelbee"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart front_legs;
	public final ModelPart middle_legs;
	public final ModelPart back_legs;

	public Modelbee(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.front_legs = root.m_171324_("front_legs");
		this.middle_legs = root.m_171324_("middle_legs");
		this.back_legs = root.m_171324_("back_legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body pivot at y 19 puts the 7-tall box at y 15 to 22; the second cube has zero
		// width, forming a flat 1 by 2 plane that trails from z 5 to 7 behind the box.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -4.0F, -3.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 7).m_171488_(0.0F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// The head box spans absolute z -6 to -3, just ahead of the body's front at z -3; the two
		// antenna cubes have zero depth and rise from y -6 to -3, above the head box.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(1.0F, -6.0F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 3).m_171488_(-2.0F, -6.0F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5F, -3.0F));
		// Wings are zero-height planes, 9 by 6, pivoted at y 15, the top of the body; their
		// rotations of -0.2618 and 0.2618 radians, about 15 degrees, turn them in opposite
		// directions about the vertical axis.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-9.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 15.0F, -2.0F, 0.0F, -0.2618F, 0.0F));
		// The left wing's box runs from x 0 to 9, mirroring the right wing's -9 to 0, and reuses
		// the same texture offset, flipped.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 15.0F, -2.0F, 0.0F, 0.2618F, 0.0F));
		// Each leg pair is a flat 7 by 2 plane hanging from y 22, the body's bottom; the pairs sit
		// at z -1, 1 and 3 and use texture rows 1, 3 and 5.
		partdefinition.m_171599_("front_legs", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -1.0F));
		partdefinition.m_171599_("middle_legs", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 1.0F));
		partdefinition.m_171599_("back_legs", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Converts degrees to radians for the head only, so a yaw of 180 gives about 3.142; wings and
	 * legs stay fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
