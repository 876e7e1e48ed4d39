/*
 * Builds and draws a single-cube entity model. createBodyLayer describes the mesh, the game bakes
 * that mesh into a root part, and the constructor keeps the root's body child, which every render
 * call draws.
 */
package quavatec.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The models' geometry is art the project does not have yet, so each model drawn is this one
 * placeholder cube, baked from its own layer.
 */
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	public PlaceholderModel(ModelPart root) {
		// The lookup name must match the part name createBodyLayer gives, or the model has nothing
		// to draw.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Corner -4,16,-4 with size 8 on each side, so the cube spans -4 to 4 across x and z and
		// 16 to 24 in y.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 16, -4, 8, 8, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The one cube keeps its baked pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha come from the caller; the projectile renderer passes 1,1,1,1.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
