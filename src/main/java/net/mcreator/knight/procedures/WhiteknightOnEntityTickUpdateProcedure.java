/*
 * Makes four independent random rolls against a Mob's m_5448_() target on each call. For a
 * BlackccknightEntity or Player target, a 2% roll passes MobEffects.f_19596_ to m_7292_. A
 * separate 4% roll passes both MobEffects.f_19597_ and MobEffects.f_19605_.
 */
package net.mcreator.knight.procedures;

import net.mcreator.knight.entity.BlackccknightEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class WhiteknightOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is drawn before the target check, so each branch uses a roll even when the
		// entity is not a Mob. For one target type, the 2% and 4% rolls are independent, so both
		// fire in the same call 0.02 × 0.04 = 0.08% of the time.
		if (Math.random() < 0.02 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlackccknightEntity) {
			// f_19596_ lasts 40 ticks at amplifier 2, with the ambient and visible flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
		}
		if (Math.random() < 0.02 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
		}
		if (Math.random() < 0.04 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 3, false, false));
			// f_19597_ gets 35 ticks at amplifier 3, and f_19605_ gets 35 ticks at amplifier 1.
			// Only f_19605_ is created with its visible flag true.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 1, false, true));
		}
		if (Math.random() < 0.04 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlackccknightEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 1, false, true));
		}
	}
}
