/*
 * Draws the second-phase dragon knight with the mod's own Modeldragon model rather than a humanoid
 * one, with no armor layer and a single fixed texture.
 */
package net.mcreator.knight.client.renderer;

import net.mcreator.knight.client.model.Modeldragon;
import net.mcreator.knight.entity.Dragonknightphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dragonknightphase2Renderer extends MobRenderer<Dragonknightphase2Entity, Modeldragon<Dragonknightphase2Entity>> {
	public Dragonknightphase2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer key that Modeldragon declares, so that layer has to be
		// registered under the same key.
		super(context, new Modeldragon(context.m_174023_(Modeldragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dragonknightphase2Entity entity) {
		return new ResourceLocation("knight:textures/entities/dragg.png");
	}
}
