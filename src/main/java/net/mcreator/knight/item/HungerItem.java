/*
 * Defines an item whose only override, m_8096_, returns true for every BlockState.
 */
package net.mcreator.knight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HungerItem extends Item {
	public HungerItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The state parameter is ignored, so the answer is the same for any block, air included.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
