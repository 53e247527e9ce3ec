/*
 * Passes 6 to m_20254_ on the entity, but only when it is a Mob whose m_5448_() result is a
 * Player. A non-Mob gives null and fails the check.
 */
package net.mcreator.knight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class Dragonknightphase2PlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			entity.m_20254_(6);
		}
	}
}
