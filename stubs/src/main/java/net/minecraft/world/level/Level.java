// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(particle, x, y, z)); }
	/**
	 * Pairs the entity with every server player at once; Minecraft pairs only players in tracking
	 * range.
	 */
	public boolean m_7967_(Entity entity) {
		for (Entity other : entities) {
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
		}
		return entities.add(entity);
	}
	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			for (Entity other : entities)
				if (other instanceof ServerPlayer player)
					entity.m_6452_(player);
	}
	public record Particle(ParticleOptions type, double x, double y, double z) {}
}
