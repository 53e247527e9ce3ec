/*
 * Defines a plain item with no overrides, configured only through Item.Properties; WitherswordItem
 * uses it as its Tier ingredient.
 */
package net.mcreator.knight.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackknightsoulItem extends Item {
	public BlackknightsoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
