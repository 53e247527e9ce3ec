/*
 * Defines a SwordItem with a fixed anonymous Tier whose ingredient is the black knight soul item.
 * It also overrides m_7579_ so that every call runs WitherswordLivingEntityIsHitWithToolProcedure
 * on the entity parameter after the base SwordItem logic.
 */
package net.mcreator.knight.item;

import net.mcreator.knight.init.KnightModItems;
import net.mcreator.knight.procedures.WitherswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherswordItem extends SwordItem {
	/**
	 * The 3 and -2.5f passed after the Tier are SwordItem's attack damage and attack speed
	 * modifiers.
	 */
	public WitherswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Looks up BLACKKNIGHTSOUL lazily on each call, so this works whatever order
			// KnightModItems declares its fields in.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KnightModItems.BLACKKNIGHTSOUL.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept, so neither the base handling of the stack nor
		// the returned value is changed by the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the second parameter, entity, is handed to the procedure; itemstack and
		// sourceentity are used only by super.
		WitherswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
