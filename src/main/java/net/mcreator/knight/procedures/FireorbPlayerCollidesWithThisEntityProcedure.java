/*
 * Calls m_146870_ on entity when its level's m_5776_() is false. It then passes 5 to m_20254_ on
 * sourceentity once for each of three checks that match entity's m_5448_() target: Player,
 * BlackccknightEntity or WhiteknightEntity.
 */
package net.mcreator.knight.procedures;

import net.mcreator.knight.entity.BlackccknightEntity;
import net.mcreator.knight.entity.WhiteknightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class FireorbPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// m_146870_ runs before the target checks, so the target is read only afterwards.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// If entity is not a Mob, the target is null and none of the three type checks match.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			sourceentity.m_20254_(5);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlackccknightEntity) {
			sourceentity.m_20254_(5);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof WhiteknightEntity) {
			sourceentity.m_20254_(5);
		}
	}
}
