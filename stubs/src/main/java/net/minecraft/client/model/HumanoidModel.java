// stand-in
package net.minecraft.client.model;
public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft, which reads its child parts.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
