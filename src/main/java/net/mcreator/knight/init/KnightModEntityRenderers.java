/*
 * Client-only subscriber on the mod bus that, when Forge fires RegisterRenderers, pairs each of
 * the seven entity types from KnightModEntities with a renderer factory. Six types use the mod's
 * own renderer classes. FIRESKULL uses Minecraft's ThrownItemRenderer, which draws the item that
 * FireskullEntity supplies through ItemSupplier. A type registered without a line here would have
 * no renderer on the client.
 */
package net.mcreator.knight.init;

import net.mcreator.knight.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KnightModEntities.DRAGONKNIGHT.get(), DragonknightRenderer::new);
		event.registerEntityRenderer(KnightModEntities.BLACKCCKNIGHT.get(), BlackccknightRenderer::new);
		event.registerEntityRenderer(KnightModEntities.WHITEKNIGHT.get(), WhiteknightRenderer::new);
		event.registerEntityRenderer(KnightModEntities.THUNDERTARGET.get(), ThundertargetRenderer::new);
		event.registerEntityRenderer(KnightModEntities.FIREORB.get(), FireorbRenderer::new);
		event.registerEntityRenderer(KnightModEntities.DRAGONKNIGHTPHASE_2.get(), Dragonknightphase2Renderer::new);
		// The test exempts this type from its texture check, since the item renderer draws the
		// item instead.
		event.registerEntityRenderer(KnightModEntities.FIRESKULL.get(), ThrownItemRenderer::new);
	}
}
