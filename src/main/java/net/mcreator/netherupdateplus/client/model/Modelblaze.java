/*
 * Builds and poses a blaze model. createBodyLayer names a head and three rod groups. The
 * constructor reads those same names back from the root part it receives. m_6973_ turns the head
 * from the look angles, and m_7695_ passes all four parts one shared pose stack, vertex consumer,
 * light, overlay and colour. Nothing here moves the rods after they are built.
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
 * A blaze: a floating head ringed by three tiers of four rods.
 */
public class Modelblaze<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model. The path differs in every model class here, which keeps the keys
	 * apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nether_update_plus", "modelblaze"), "main");
	public final ModelPart head;
	public final ModelPart upper_rods;
	public final ModelPart middle_rods;
	public final ModelPart lower_rods;

	/**
	 * Every name read here is one that createBodyLayer gives to m_171599_, so renaming a part
	 * means changing both places.
	 */
	public Modelblaze(ModelPart root) {
		this.head = root.m_171324_("head");
		this.upper_rods = root.m_171324_("upper_rods");
		this.middle_rods = root.m_171324_("middle_rods");
		this.lower_rods = root.m_171324_("lower_rods");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each tier is four 2 by 8 by 2 rods on one texture offset. These sit on the axes in
		// mirror pairs: a rod starting at -10 with width 2 spans -10 to -8, and its partner spans
		// 8 to 10. Posed 1 down, the tier covers 1 to 9.
		partdefinition.m_171599_("upper_rods", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(8.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.0F, 0.0F, 8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// The middle rods take the diagonal corners, 6 to 8 units out on both axes, so seen from
		// above they fall between the other tiers' rods. Posed at 6, they overlap both other
		// tiers.
		partdefinition.m_171599_("middle_rods", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-8.0F, 0.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16).m_171488_(6.0F, 0.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16).m_171488_(-8.0F, 0.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16).m_171488_(6.0F, 0.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// Back on the axes but closer in, 4 to 6 units out; posed at 11, these rods reach down to
		// 19.
		partdefinition.m_171599_("lower_rods", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-6.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(4.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-1.0F, 0.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Only the head moves. Each angle is divided by 180/π, turning degrees into radians, so a yaw
	 * of 90 gives about 1.5708. limbSwing, limbSwingAmount and ageInTicks are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Each part gets identical arguments, in field order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_rods.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_rods.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_rods.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
