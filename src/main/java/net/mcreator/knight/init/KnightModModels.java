/*
 * On the physical client only, subscribes to the mod event bus and registers the layer definitions
 * of the two entity models, Modeldragon and Modelfire.
 */
package net.mcreator.knight.init;

import net.mcreator.knight.client.model.Modeldragon;
import net.mcreator.knight.client.model.Modelfire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference acts as a supplier, so createBodyLayer is not called here but
		// later, when the layers are built.
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelfire.LAYER_LOCATION, Modelfire::createBodyLayer);
	}
}
