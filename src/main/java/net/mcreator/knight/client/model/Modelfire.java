/*
 * Defines a one-part entity model. createBodyLayer builds a mesh with a single cube child named
 * orb, offset (0, 24, 0), on a 64 by 64 texture. The constructor then fetches that child by the
 * same name, so the two strings must match.
 */
package net.mcreator.knight.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfire<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knight", "modelfire"), "main");
	public final ModelPart orb;

	public Modelfire(ModelPart root) {
		this.orb = root.m_171324_("orb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Half the dragon model's cube: corner -4, -8, -4 and sizes 8, again centred on x and z.
		partdefinition.m_171599_("orb", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
