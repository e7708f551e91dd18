/*
 * Builds and drives a four-part entity model. The static builder lays out a tree of nested boxes
 * under four top-level parts: body, rightarm, head and leftarm. The constructor picks those four
 * out of the baked root by name and keeps them in fields. The animation hook writes values into
 * the head and both arms from the look angles and the walk cycle, and the render hook draws the
 * four roots with the caller's pose stack, light, overlay and color. The part names in the builder
 * and the constructor must agree.
 */
package net.mcreator.bossesdimensionsandbattles.client.model;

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
 * T only bounds the entity handed to the animation hook, and that hook reads none of the entity's
 * state, so any entity subclass fits.
 */
public class Modelragerprime<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main" to form the key for the layer
	 * returned by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bosses_dimensions_and_battles", "modelragerprime"), "main");
	/**
	 * Only these four parts have fields. Nested pieces such as bone5 or bone9 are reachable only
	 * through them.
	 */
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftarm;

	/**
	 * Each string must match the name given to a top-level part on partdefinition in
	 * createBodyLayer. Nested names like "bone2" would not be found at this level.
	 */
	public Modelragerprime(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Returns a fresh definition on every call, building the whole part tree from constants with
	 * no input.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries no box of its own. All its geometry comes from the four children bone5,
		// bone2, bone7 and bone6, whose poses are given relative to this one.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 12.0F));

		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, -14.0F));

		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-12.0F, -40.0F, -14.0F, 4.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0263F, -0.0334F, 2.443F));

		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 87).m_171488_(-13.0F, 19.0F, -16.0F, 4.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0772F, -0.0589F, 0.7873F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-4.0F, 11.0F, 12.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-15.0F, -7.0F, -14.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.098F, 0.1119F, 0.9638F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-15.0F, -2.0F, 11.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0776F, 0.099F, 2.4155F));

		// Its single child cube_r6 chains four boxes on one builder. Each texture offset call
		// applies to the box call that follows it.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -33.0F, -31.0F, -1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 93).m_171488_(-2.0F, -10.0F, 24.0F, 4.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-8.0F, -10.0F, 11.0F, 16.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 3).m_171488_(-7.0F, -11.0F, 12.0F, 14.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 25).m_171488_(-7.0F, 10.0F, 12.0F, 14.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// bone7 and bone6 come from the same calls and numbers, except for the first pose value
		// (10 versus 1) and the last child's numbers (cube_r9 versus cube_r12). This gives two
		// nearly matching pieces side by side.
		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(106, 118).m_171488_(-7.0F, -19.0F, -7.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 6.0F, -12.0F));

		bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(106, 118).m_171488_(-7.0F, -21.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-7.0F, -17.0F, 9.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.0087F));

		bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 117).m_171488_(-7.0F, -20.0F, -21.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, -0.0087F));

		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(106, 118).m_171488_(-7.0F, -19.0F, -7.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 6.0F, -12.0F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(106, 118).m_171488_(-7.0F, -21.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-7.0F, -17.0F, 9.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.0087F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(45, 117).m_171488_(-7.0F, -22.0F, -19.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, -0.0087F));

		// Unlike leftarm, this pose takes the six-value form, and the part nests further through
		// bone9. Its children therefore sit three levels below the root.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -16.0F, -3.0F, -1.2654F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -13.0F, 1.0F, 0.0F, 16.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.0F, -6.0F, 43.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -7.0F, 44.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 45.2784F, 6.797F, 1.3526F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(90, 53).m_171488_(-2.0F, 8.5976F, -7.6347F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.2784F, 0.797F, 1.3526F, 0.0F, 0.0F));

		PartDefinition bone9 = rightarm.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 20.2784F, 13.797F, 1.8326F, -0.0436F, 3.1416F));

		// Reuses the offset (64, 87) and the size 14, 19, 0 also used by head and cube_r18, so
		// these flat boxes share one texture area.
		bone9.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 87).m_171488_(-7.0F, -16.0F, 2.0F, 14.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -15.0F, 0.0F, -1.5272F, 0.0F));

		bone9.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -16.0F, 1.6144F, 1.5272F, 0.0F));

		// Head is the only top-level part with a box of its own as well as a child.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 87).m_171488_(-7.0F, -16.0F, 1.0F, 14.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, -2.0F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-3.0F, -21.0F, 13.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 37).m_171488_(-4.0F, -20.0F, 12.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 16.0F, 1.5708F, 0.0F, 0.0F));

		// leftarm uses the three-value pose, unlike rightarm.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -16.0F, -2.0F));

		leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 87).m_171488_(-7.0F, -16.0F, 0.0F, 14.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.0F, -1.5272F, 0.0F));

		leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-4.0F, -3.0F, -15.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 37).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		// Every texture offset passed above, the largest being (106, 118), lies below the two 128
		// values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four roots in a fixed order and passes every argument through unchanged, so
	 * tinting and light apply the same to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks and the entity are not read. With limbSwingAmount at 0, both arm values are 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Turns the head with the look direction (degrees to radians)
	head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	// The divisor is about 57.2958, so a headPitch of 90 becomes about 1.5708 and a pitch of 0
	// stays 0.
	head.f_104203_ = headPitch / (180F / (float)Math.PI);
	// Swings the right and left arm in opposite phase while walking
	rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	// The factor 0.6662 sets how fast the value cycles as limbSwing grows. limbSwingAmount then
	// scales the size of the swing.
	leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
