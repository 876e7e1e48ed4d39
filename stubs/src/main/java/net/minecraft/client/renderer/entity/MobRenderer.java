// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

/**
 * Animation inputs are all zero here, not the mob's real values.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, 0, 1, 1, 1, 1);
	}
}
