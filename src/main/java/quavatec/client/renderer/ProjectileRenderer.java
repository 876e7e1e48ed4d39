/*
 * Base renderer for arrow-typed projectiles. Subclasses supply a model, baked from that model's
 * layer, and a name that fixes the texture path once. Each render call fetches a vertex buffer for
 * that texture and draws the stored model into it.
 */
package quavatec.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Arrow;

/**
 * Draws a projectile's model with its texture, textures/entities/<name>.png.
 */
public class ProjectileRenderer extends EntityRenderer<Arrow> {
	/**
	 * Typed to Arrow because every projectile entity type in the entity registry is built from the
	 * Arrow class.
	 */
	private final EntityModel<Arrow> model;
	private final ResourceLocation texture;

	public ProjectileRenderer(EntityRendererProvider.Context context, EntityModel<Arrow> model, String name) {
		super(context);
		this.model = model;
		// For example, the name stone_javelin gives textures/entities/stone_javelin.png.
		this.texture = new ResourceLocation("fossilized_in_the_past", "textures/entities/" + name + ".png");
	}

	@Override
	public void m_7392_(Arrow entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The render type is chosen from this renderer's own texture method. Colour 1,1,1,1 draws
		// the texture untinted and fully opaque.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(Arrow entity) {
		return texture;
	}
}
