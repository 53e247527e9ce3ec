// stand-in
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : List.of(EquipmentSlot.values()).subList(2, 6))
			if (!m_6844_(slot).m_41619_())
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), f_19853_, this);
		for (Entity entity : List.copyOf(f_19853_.entities))
			if (entity != this && !entity.m_213877_() && touches(entity))
				entity.m_6123_(this);
	}
	// boxes grown by 1 sideways and 0.5 up and down, as a player touches what is near
	private boolean touches(Entity other) {
		double reach = (m_6095_().width + other.m_6095_().width) / 2 + 1;
		return Math.abs(m_20185_() - other.m_20185_()) < reach && Math.abs(m_20189_() - other.m_20189_()) < reach
				&& other.m_20186_() < m_20186_() + m_6095_().height + 0.5 && m_20186_() < other.m_20186_() + other.m_6095_().height + 0.5;
	}
	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		// Damage is 1 plus the tier bonus, so a bonus of 3 gives 4; Minecraft reads the attack
		// damage attribute, with cooldown, enchantment and critical changes.
		float damage = 1 + (stack.m_41720_() instanceof TieredItem tiered ? tiered.m_43314_().m_6631_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
