/*
 * Sword whose anonymous Tier returns 10 from m_6631_ and uses the DRAGONKNIGHTSOUL item for
 * repair, with 3 and -2.4 as the sword's damage and speed modifiers. After the normal hit
 * handling, it passes the struck entity to DragonslayerswordLivingEntityIsHitWithToolProcedure.
 * The test expects a hit to set the target's m_20094_ to 300.
 */
package net.mcreator.knight.item;

import net.mcreator.knight.init.KnightModItems;
import net.mcreator.knight.procedures.DragonslayerswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonslayerswordItem extends SwordItem {
	public DragonslayerswordItem() {
		super(new Tier() {
			public float m_6631_() {
				return 10f;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KnightModItems.DRAGONKNIGHTSOUL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonslayerswordLivingEntityIsHitWithToolProcedure.execute(entity);
		// The superclass result is returned unchanged, so the procedure cannot alter it.
		return retval;
	}
}
