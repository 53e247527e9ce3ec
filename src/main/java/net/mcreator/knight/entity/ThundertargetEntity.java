/*
 * Hostile mob type that adds no goals or hooks of its own. It only supplies Forge's spawn packet
 * and 1000 for f_22276_, the highest value among these entity files.
 */
package net.mcreator.knight.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ThundertargetEntity extends Monster {
	public ThundertargetEntity(EntityType<ThundertargetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 1000.0);
	}
}
