/*
 * Called with an entity and its coordinates, and does nothing for a null entity or a world that is
 * not a ServerLevel. About once per 100 calls, and only while the entity is a Mob whose m_5448_
 * result is a Player, it spawns a FireorbEntity 2 above the given point. Example: a knight at the
 * origin drops an orb at y 2.
 */
package net.mcreator.knight.procedures;

import net.mcreator.knight.entity.FireorbEntity;
import net.mcreator.knight.init.KnightModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DragonknightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FireorbEntity(KnightModEntities.FIREORB.get(), _level);
				entityToSpawn.m_6034_(x, y + 2, z);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
