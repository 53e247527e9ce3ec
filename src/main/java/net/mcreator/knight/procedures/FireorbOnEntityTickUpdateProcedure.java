/*
 * Passes 250 and a deferred task to KnightMod.queueServerWork. When the task runs, it calls
 * m_146870_ on the entity only if that entity's level reports m_5776_() as false.
 */
package net.mcreator.knight.procedures;

import net.mcreator.knight.KnightMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireorbOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		KnightMod.queueServerWork(250, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
