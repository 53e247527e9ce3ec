/*
 * Small hostile orb with health value 10. It targets the nearest Player at priority 1, then
 * BlackccknightEntity at 2, then WhiteknightEntity at 3. After the superclass work, m_6075_ runs
 * FireorbOnEntityTickUpdateProcedure with its level and itself, and the Player override runs
 * FireorbPlayerCollidesWithThisEntityProcedure with itself and that player. The tests expect an
 * untouched orb to be gone after 250 ticks, and a touched one to vanish at once and leave the
 * player's m_20094_ at 100.
 */
package net.mcreator.knight.entity;

import net.mcreator.knight.procedures.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class FireorbEntity extends Monster {
	public FireorbEntity(EntityType<FireorbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, BlackccknightEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, WhiteknightEntity.class, false, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the level field, not a copy of the position, so it can read whatever
		// it needs from the entity.
		FireorbOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		FireorbPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0);
	}
}
