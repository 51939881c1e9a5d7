/*
 * Builds a blocky model as a tree of named boxes and moves its limbs each frame. createBodyLayer
 * adds six top-level parts to a root, and hangs rotated child boxes off head, LLEG, RLEG, LARM and
 * RARM. The constructor expects a root holding parts under those same six names and keeps them in
 * fields. m_7695_ passes its pose stack, vertex consumer, light, overlay and colour to each of the
 * six parts in turn. m_6973_ writes rotation fields on the head and four limbs from the motion and
 * look values it gets.
 */
package net.mcreator.hesnotmysonanymore.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T only narrows the entity handed to m_6973_, and m_6973_ never reads it, so every pose comes
 * from the float arguments alone.
 */
public class Modelson<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from namespace hes_not_my_son_anymore, path modelson and layer name main; it is public
	 * and static so code elsewhere can name this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hes_not_my_son_anymore", "modelson"), "main");
	/**
	 * All six parts are set once in the constructor. m_6973_ later writes rotation fields on head,
	 * LLEG, RLEG, LARM and RARM, but never touches body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart LLEG;
	public final ModelPart RLEG;
	public final ModelPart LARM;
	public final ModelPart RARM;

	/**
	 * Each key here matches a name given to m_171599_ on the root in createBodyLayer, so a part
	 * renamed on one side must be renamed on the other.
	 */
	public Modelson(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.LLEG = root.m_171324_("LLEG");
		this.RLEG = root.m_171324_("RLEG");
		this.LARM = root.m_171324_("LARM");
		this.RARM = root.m_171324_("RARM");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pose sits at y -10 and holds nine boxes of its own plus eight cube_r children,
		// so any child pose below is offset from this point.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(62, 31)
								.m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 40)
								.m_171488_(-3.4F, -7.0F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 40)
								.m_171488_(-4.8F, -7.0F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 67)
								.m_171488_(-1.8F, -7.0F, -3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 74)
								.m_171488_(0.2F, -7.0F, -3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 63)
								.m_171488_(1.8F, -7.0F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 28)
								.m_171488_(3.5F, -7.0F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 74)
								.m_171488_(-1.0F, -8.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 74)
								.m_171488_(-1.0F, -2.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// cube_r1 and cube_r2 are near mirror images: x -4 against 3, middle angle 0.4755 against
		// -0.4755, and last angle -0.0678 against 0.0678.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -16.0F, 0.0F, -0.1473F, 0.4755F, -0.0678F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -16.0F, 0.0F, -0.1473F, -0.4755F, 0.0678F));
		// Reuses the x and z offsets of the head's small 1-wide boxes, with y moved from -7.0 to
		// -3.0, under a pose whose last angle is -3.1416.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 43)
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 63)
						.m_171488_(-3.4F, -3.0F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 40)
						.m_171488_(-4.8F, -3.0F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 74)
						.m_171488_(-1.8F, -3.0F, -3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 74)
						.m_171488_(0.2F, -3.0F, -3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 63)
						.m_171488_(1.8F, -3.0F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 71)
						.m_171488_(3.5F, -3.0F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.8F, 2.1F, 0.3491F, 0.0F, -3.1416F));
		// cube_r4 spans x -0.3881 to 3.6119 and cube_r5 spans -3.6119 to 0.3881, each 4 wide, with
		// both angles after the first negated, so the pair mirrors across x = 0.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.3881F, -1.0F, -4.4698F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -12.8F, 2.1F, 0.4074F, -0.5293F, 2.9271F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-3.6119F, -1.0F, -4.4698F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -12.8F, 2.1F, 0.4074F, 0.5293F, -2.9271F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.6F, 4.0F, -0.3927F, 0.0F, 0.0F));
		// cube_r7 and cube_r8 share one box and pivot and differ only in the middle angle, 0.5672
		// against -0.5672.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, 0.5672F, 0.0F));
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, -0.5672F, 0.0F));
		// The first box runs from y -2 to 6 (height 8) and the second starts at y 6, so the two
		// stack with no gap.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-6.0F, -2.0F, -3.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 31)
						.m_171488_(-5.0F, 6.0F, -2.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.2F, 0.0F));
		// LLEG's own box runs from y 15.7 to 17.7, which is the y where cube_r9 and cube_r10 are
		// pivoted; these two differ only in the middle angle, ±0.48.
		PartDefinition LLEG = partdefinition.m_171599_("LLEG",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, 15.7F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 6.3F, 0.0F));
		LLEG.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.7F, 2.0F, 0.0F, 0.48F, 0.0F));
		LLEG.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.7F, 2.0F, 0.0F, -0.48F, 0.0F));
		LLEG.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.2F, 1.7F, -0.2182F, 0.0F, 0.0F));
		LLEG.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 73).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// RLEG's pivot (-3, 6.0, -1) is not an exact mirror of LLEG's (3, 6.3, 0). Its box runs y
		// 16 to 18, matching the y 18 pivot of cube_r15 and cube_r16.
		PartDefinition RLEG = partdefinition.m_171599_("RLEG",
				CubeListBuilder.m_171558_().m_171514_(68, 8).m_171488_(-1.0F, 16.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 6.0F, -1.0F));
		RLEG.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.3F, 1.0F, 0.3054F, 0.0F, 0.0F));
		RLEG.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.5F, 2.7F, -0.2182F, 0.0F, 0.0F));
		RLEG.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 3.0F, 0.0F, -0.48F, 0.0F));
		RLEG.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 3.0F, 0.0F, 0.48F, 0.0F));
		// LARM adds no boxes of its own, so its shape comes only from cube_r17 and cube_r18, which
		// both pivot at its origin (6, -7, 0).
		PartDefinition LARM = partdefinition.m_171599_("LARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -7.0F, 0.0F));
		LARM.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -11.3998F, -24.0937F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, -0.3054F, 0.0F));
		LARM.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0937F, -14.4226F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.3054F, 0.0F));
		// Same layout as LARM at x -6, but the children's middle angle is 0.2182 here against
		// -0.3054 on LARM.
		PartDefinition RARM = partdefinition.m_171599_("RARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -7.0F, 0.0F));
		RARM.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -11.3998F, -24.0937F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.2182F, 0.0F));
		RARM.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -1.0937F, -14.4226F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.2182F, 0.0F));
		// The 128, 128 passed here sit above every pair given to m_171514_ above, the largest
		// being 72 and 74.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six parts held in fields are passed on. The cube_r children have no fields and are
	 * reached only through the parent they were added to in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Results rest only on the arguments, so repeated calls with the same values give the same
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708. headPitch is stored in f_104203_, the same field the limbs set below.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LLEG takes the negation of the value RLEG gets, and neither scales limbSwing. Because
		// every limb value is multiplied by limbSwingAmount, a limbSwingAmount of 0 leaves all
		// four at 0.
		this.LLEG.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 before m_14089_ is applied, and RARM also adds π to
		// that argument. With limbSwing 3, LARM gets m_14089_(1.9986) and RARM gets
		// m_14089_(5.1402), each times limbSwingAmount.
		this.LARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLEG.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
