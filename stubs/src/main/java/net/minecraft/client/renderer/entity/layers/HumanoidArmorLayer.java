// stand-in
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * All three arguments are dropped; Minecraft keeps them for drawing armor.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<T, M> parent, A innerModel, A outerModel) {}
}
