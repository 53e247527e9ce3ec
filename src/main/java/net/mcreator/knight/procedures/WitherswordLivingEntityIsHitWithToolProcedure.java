package net.mcreator.knight.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

/**
 * Gives any LivingEntity an f_19615_ effect lasting 100 ticks at amplifier 1, not ambient and
 * visible. It ignores null and non-living entities.
 */
public class WitherswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, true));
	}
}
