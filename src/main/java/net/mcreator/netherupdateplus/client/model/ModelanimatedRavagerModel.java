/*
 * Builds a seven-part four-legged model on a 128 by 128 texture and draws it. createBodyLayer
 * places every part directly under the root, linking body, neck and head by matching pivot
 * positions rather than by parenting. The constructor fetches the parts by the same names, the
 * pose method turns only the head, and rendering draws each part with shared light, overlay and
 * colour values.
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
 * A ravager: a great body on four thick legs, a short neck and a large horned head with a
 * hanging jaw.
 */
public class ModelanimatedRavagerModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nether_update_plus", "modelanimatedravagermodel"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart right_hind_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;

	public ModelanimatedRavagerModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.right_hind_leg = root.m_171324_("right_hind_leg");
		this.left_hind_leg = root.m_171324_("left_hind_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body pivot sits at z 2, so the 20-deep box spans absolute z -8 to 12; the second
		// cube hangs beneath it, from y 8 to 11.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -10.0F, 14.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-6.0F, 8.0F, -9.0F, 12.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		// The neck box extends 10 units forward from its pivot at z -6, so its front face lands at
		// z -16, which is exactly the head's pivot.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -6.0F));
		// The head cubes, in order: the main 16 by 18 by 14 box; a 4-wide cube reaching z -18,
		// ahead of the face at -14; two horns placed outside the head's -8 to 8 width, the second
		// mirrored; and a 3-tall jaw from y 6 to 9, just below the main box.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-8.0F, -12.0F, -14.0F, 16.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(60, 60).m_171488_(-2.0F, -4.0F, -18.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 60).m_171488_(-12.0F, -14.0F, -8.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 60).m_171480_().m_171488_(8.0F, -14.0F, -8.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 94).m_171488_(-8.0F, 6.0F, -14.0F, 16.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -16.0F));
		// Legs are 16 tall from a pivot at y 8, reaching y 24; hind pivots at z 10 place the legs
		// at z 6 to 14, and front pivots at z -4 place them at -8 to 0.
		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 8.0F, 10.0F));
		// The left legs reuse the right legs' texture offset, mirrored.
		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, 10.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 8.0F, -4.0F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head rotates, about its own pivot at the neck's front face, while the neck stays
	 * still. Degrees become radians: a yaw of 30 gives about 0.524.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
