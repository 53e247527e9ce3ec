/*
 * Draws the thunder target with the vanilla humanoid body and armor models and a single fixed
 * texture, built the same way as the humanoid knight renderers.
 */
package net.mcreator.knight.client.renderer;

import net.mcreator.knight.entity.ThundertargetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThundertargetRenderer extends HumanoidMobRenderer<ThundertargetEntity, HumanoidModel<ThundertargetEntity>> {
	public ThundertargetRenderer(EntityRendererProvider.Context context) {
		// The humanoid body is baked from a vanilla layer, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs the inner model first and the outer second, so the two baked
		// layers stay in this order.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ThundertargetEntity entity) {
		// The same texture is returned for every instance, since the entity is not looked at.
		return new ResourceLocation("knight:textures/entities/invisible.png");
	}
}
