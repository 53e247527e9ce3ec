/*
 * Defines a plain item with no overrides, whose behaviour comes entirely from the Item.Properties
 * chain built in its constructor.
 */
package net.mcreator.knight.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonknightsoulItem extends Item {
	public DragonknightsoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
