/*
 * Single-stack throwable item that spawns a FireskullEntity owned by the player. It does so only
 * when the level's f_46443_ flag is false, launching the projectile from the player's two rotation
 * angles with arguments 0, 1.5 and 0. The held stack is returned untouched in every case, so
 * throwing does not use it up, and that flag is passed on to m_19092_.
 */
package net.mcreator.knight.item;

import net.mcreator.knight.entity.FireskullEntity;
import net.mcreator.knight.init.KnightModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FireskullItem extends Item {
	public FireskullItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			FireskullEntity entityarrow = new FireskullEntity(KnightModEntities.FIRESKULL.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0f, 1.5f, 0.0f);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
