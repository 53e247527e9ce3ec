// stand-in
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft, which turns them into attack modifiers.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
