/*
 * Checks whether a living entity has all four WHITEKNIGHTARMOR pieces equipped. On a match, it
 * passes MobEffectInstance objects for MobEffects.f_19605_ and MobEffects.f_19597_ to m_7292_.
 */
package net.mcreator.knight.procedures;

import net.mcreator.knight.init.KnightModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WhiteknightarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four slots read by m_6844_ must hold exactly the registered item. The &&
		// chain skips the remaining slots after the first mismatch.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KnightModItems.WHITEKNIGHTARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KnightModItems.WHITEKNIGHTARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KnightModItems.WHITEKNIGHTARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KnightModItems.WHITEKNIGHTARMOR_BOOTS.get())) {
			// Both effects last 60 ticks (3 seconds) at amplifier 1, with the ambient and visible
			// flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
	}
}
