/*
 * Builds and poses a four-legged model on a 64 by 32 texture. All eight parts hang directly off
 * the root. createBodyLayer defines the parts, and the constructor fetches each back under the
 * same name. m_6973_ turns the head toward the look angles, and m_7695_ draws every part one after
 * another.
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
 * A wolf: a head with ears and a snout, a shaggy mane, a slim body, four legs and a raised
 * tail.
 */
public class Modelwolf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nether_update_plus", "modelwolf"), "main");
	public final ModelPart head;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart right_hind_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart tail;

	/**
	 * Every part comes from root because createBodyLayer adds all eight there; a name changed in
	 * one place must change in the other.
	 */
	public Modelwolf(ModelPart root) {
		this.head = root.m_171324_("head");
		this.mane = root.m_171324_("mane");
		this.body = root.m_171324_("body");
		this.right_hind_leg = root.m_171324_("right_hind_leg");
		this.left_hind_leg = root.m_171324_("left_hind_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is a 6 by 6 by 4 block spanning z -4 to 0 around a pivot at (0, 13.5, -6). Two
		// 2 by 2 by 1 ears sit above it at x -3 and x 1, both using offset (16, 14), and the left
		// one has an added m_171480_ call. A 3 by 3 by 3 snout runs z -7 to -4, jutting 3 in front
		// of the face. All four boxes belong to head, so they turn together.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 14).m_171488_(-3.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 14).m_171480_().m_171488_(1.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-1.5F, 0.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.5F, -6.0F));
		// The mane is 8 by 7 by 7, centred on its pivot at z -4, so it is 2 wider than the 6-wide
		// head and body.
		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-4.0F, -3.5F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -4.0F));
		// The box runs z -4.5 to 4.5 about a pivot at z 2.5, covering z -2 to 7 in root space,
		// which ends exactly at the tail pivot.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 2.5F));
		// All four legs are 2 by 8 by 2, hanging from y 16 to y 24 and set 1.5 either side of
		// centre. Hind legs sit at z 6 and front legs at z -4. They share offset (0, 18), and the
		// left ones add m_171480_.
		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 16.0F, 6.0F));
		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 16.0F, 6.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 16.0F, -4.0F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 16.0F, -4.0F));
		// The tail reuses the leg shape at offset (9, 18). It is the only part given a starting
		// rotation: 0.9599 on the first rotation argument, about 0.31 pi.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 7.0F, 0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/pi, so a pitch of 30 becomes about 0.5236. Only the head's
		// angles are set, and the limb and age arguments are not read.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// None of these parts is a child of another, so each must be rendered on its own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
