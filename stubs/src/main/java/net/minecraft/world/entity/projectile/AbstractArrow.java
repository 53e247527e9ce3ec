// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().height * 0.85 - 0.1, shooter.m_20189_());
	}
	// flies with gravity until it meets the host's floor, solid below y = 0
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Gravity of 0.05 a tick matches Minecraft, but its air drag is not applied.
		dy -= 0.05;
		double part = m_20186_() + dy > 0 ? 1 : m_20186_() / -dy;
		m_6034_(m_20185_() + dx * part, m_20186_() + dy * part, m_20189_() + dz * part);
		if (part < 1)
			m_8060_(new BlockHitResult());
	}
	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; }
}
