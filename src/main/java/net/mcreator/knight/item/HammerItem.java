/*
 * Defines an AxeItem whose Tier is an anonymous class returning fixed constants, with 1f and -3.4f
 * passed as the axe's attack damage and attack speed modifiers.
 */
package net.mcreator.knight.item;

import net.mcreator.knight.init.KnightModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends AxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Resolves WHITEKNIGHTSOUL on each call rather than at construction, so the Tier does
			// not depend on the order of fields in KnightModItems.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KnightModItems.WHITEKNIGHTSOUL.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
