/*
 * Entity model built in code from three named root parts, body, ball and eye, each with cubes or
 * child cubes, on a 128 by 128 layer. createBodyLayer defines the mesh, and the constructor looks
 * the parts up by the same names, so renaming one side without the other breaks the lookup.
 * m_6973_ turns the eye by head yaw and pitch and drives one ball field from ageInTicks. m_7695_
 * renders all three parts with identical arguments.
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
import net.minecraft.world.entity.Entity;

public class Modelbogon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bosses_dimensions_and_battles", "modelbogon"), "main");
	/**
	 * All three parts are set once in the constructor; m_6973_ then changes their fields in place
	 * on every call.
	 */
	public final ModelPart body;
	public final ModelPart ball;
	public final ModelPart eye;

	public Modelbogon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.ball = root.m_171324_("ball");
		this.eye = root.m_171324_("eye");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body has no cubes of its own. Its pose carries -1.5708, about -π/2, and its cube_r1
		// child carries +1.5708, so the geometry passes through both quarter-turn values in
		// sequence.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.0F, -1.5708F, 0.0F)
		);

		// Every m_171514_ pair here and below stays under 128, inside the size given to m_171565_
		// at the end, and every CubeDeformation is 0.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(56, 72).m_171488_(-3.0F, -11.0F, 24.0F, 4.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-6.0F, -9.0F, 43.0F, 11.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 60).m_171488_(-6.0F, -9.0F, 26.0F, 11.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-3.0F, 9.0F, 4.0F, 4.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 16).m_171488_(-6.0F, 9.0F, 34.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 20).m_171488_(-6.0F, 9.0F, 38.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 52).m_171488_(-6.0F, -11.0F, 34.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 24).m_171488_(-6.0F, -11.0F, 38.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-6.0F, -9.0F, 29.0F, 11.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 36).m_171488_(-6.0F, 7.0F, 29.0F, 11.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 38).m_171488_(-3.0F, -11.0F, 4.0F, 4.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F)
		);

		// The ball's root pose has -9 as its first value and its cube_r2 child has +9, so the two
		// cancel on that value.
		PartDefinition ball = partdefinition.m_171599_("ball", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 16.0F, 0.0F));

		// cube_r2 holds the ball's single 18, 18, 18 cube, and its pose carries 1.5708, a quarter
		// turn.
		ball.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, -1.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 8.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Unlike body and ball, most eye cubes sit directly on the eye part, so the eye fields set
		// in m_6973_ move them without an extra child pose.
		PartDefinition eye = partdefinition.m_171599_("eye", CubeListBuilder.m_171558_()
				.m_171514_(56, 60).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171488_(-4.0F, -4.0F, -6.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(3.0F, -4.0F, -6.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 36).m_171488_(3.0F, -6.0F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -7.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-4.0F, -6.0F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-3.0F, -7.0F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F)
		);

		// cube_r3 is the eye's only child, and its pose carries 3.1416, about π, a half turn.
		eye.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The mesh is wrapped with the two 128 values that all the m_171514_ pairs above are laid
		// out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same light, overlay and colour arguments; none is tinted differently
		// or skipped.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708. Yaw goes to f_104204_ and pitch to f_104203_.
		this.eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ageInTicks is assigned without that scaling and without bounds, so at ageInTicks 20 this
		// field holds 20, not 20 divided by 180/π.
		this.ball.f_104203_ = ageInTicks;
	}
}
