/*
 * Defines a plain item with no overrides; unlike the soul items, it passes null to m_41491_.
 */
package net.mcreator.knight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiantffItem extends Item {
	public GiantffItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
