// stand-in
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(tier, properties); }
	/**
	 * No durability is taken; Minecraft wears the sword by one.
	 */
	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return true; }
}
