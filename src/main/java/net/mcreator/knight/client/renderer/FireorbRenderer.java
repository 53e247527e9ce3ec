/*
 * Renders the fire orb with the mod's Modelfire model, a 0.5 shadow radius and one texture for
 * every orb, with no extra layers.
 */
package net.mcreator.knight.client.renderer;

import net.mcreator.knight.client.model.Modelfire;
import net.mcreator.knight.entity.FireorbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireorbRenderer extends MobRenderer<FireorbEntity, Modelfire<FireorbEntity>> {
	public FireorbRenderer(EntityRendererProvider.Context context) {
		// Modelfire supplies its own layer location, which is baked here once per renderer.
		super(context, new Modelfire(context.m_174023_(Modelfire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireorbEntity entity) {
		return new ResourceLocation("knight:textures/entities/fireorb.png");
	}
}
