// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	protected double dx, dy, dz;
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * No random spread and no shooter motion, both of which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		dx = -Math.sin(y) * Math.cos(x) * speed;
		dy = -Math.sin(Math.toRadians(xRot + roll)) * speed;
		dz = Math.cos(y) * Math.cos(x) * speed;
	}
}
