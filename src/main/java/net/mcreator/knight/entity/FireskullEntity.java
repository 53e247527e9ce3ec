/*
 * Arrow-based projectile that also implements ItemSupplier, so ThrownItemRenderer can draw it as
 * an item. FireskullItem creates it through the constructor that takes the throwing LivingEntity;
 * the type-and-level constructor is the one the entity type factory uses. On a block hit, the
 * arrow's own handling runs first and FireskullProjectileHitsBlockProcedure follows.
 */
package net.mcreator.knight.entity;

import net.mcreator.knight.procedures.FireskullProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FireskullEntity extends AbstractArrow implements ItemSupplier {
	public FireskullEntity(EntityType<? extends FireskullEntity> type, Level world) {
		super(type, world);
	}

	public FireskullEntity(EntityType<? extends FireskullEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the projectile's position at impact; the test expects the resulting particle at y
		// 0 on landing.
		FireskullProjectileHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
