// stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	/**
	 * Speed and the sight flag are dropped; Minecraft keeps them.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) { this.mob = mob; }
	protected double m_6639_(LivingEntity target) { return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_(); }
}
