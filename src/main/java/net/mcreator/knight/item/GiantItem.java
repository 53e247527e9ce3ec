/*
 * Plain item with a null tab and no behaviour of its own.
 */
package net.mcreator.knight.item;

import net.minecraft.world.item.*;

public class GiantItem extends Item {
	public GiantItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
