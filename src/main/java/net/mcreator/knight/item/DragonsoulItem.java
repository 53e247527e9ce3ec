/*
 * Plain item with no behaviour, only a creative tab, 64 and common rarity.
 */
package net.mcreator.knight.item;

import net.minecraft.world.item.*;

public class DragonsoulItem extends Item {
	public DragonsoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
