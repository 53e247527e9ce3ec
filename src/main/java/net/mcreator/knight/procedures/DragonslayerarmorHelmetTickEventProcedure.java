/*
 * Checks whether a living entity has all four DRAGONSLAYERARMOR pieces equipped. When all four
 * slots match, it passes MobEffectInstance objects for MobEffects.f_19607_ and MobEffects.f_19600_
 * to m_7292_.
 */
package net.mcreator.knight.procedures;

import net.mcreator.knight.init.KnightModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DragonslayerarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses the same slot-by-slot identity check as the other armor procedures. A non-living
		// entity compares the item of ItemStack.f_41583_ in every slot.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KnightModItems.DRAGONSLAYERARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KnightModItems.DRAGONSLAYERARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KnightModItems.DRAGONSLAYERARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KnightModItems.DRAGONSLAYERARMOR_BOOTS.get())) {
			// Both effects last 60 ticks at amplifier 1. Unlike the black and white knight sets,
			// the ambient flag here is true, while the visible flag stays false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, false));
		}
	}
}
