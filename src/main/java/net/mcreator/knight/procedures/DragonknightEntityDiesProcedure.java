/*
 * Places a new Dragonknightphase2Entity at the given coordinates when the world is a ServerLevel,
 * and does nothing otherwise. The test expects it to appear at the dead first-stage knight's
 * position.
 */
package net.mcreator.knight.procedures;

import net.mcreator.knight.entity.Dragonknightphase2Entity;
import net.mcreator.knight.init.KnightModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DragonknightEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Dragonknightphase2Entity(KnightModEntities.DRAGONKNIGHTPHASE_2.get(), _level);
			entityToSpawn.m_6034_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
	}
}
