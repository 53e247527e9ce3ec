// stand-in
package net.minecraft.world.level;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
public interface LevelAccessor {
	boolean m_5776_();
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	boolean m_7967_(Entity entity);
}
