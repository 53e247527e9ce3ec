// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, () -> "No attributes for " + type);
		health = m_21233_();
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Takes the full amount straight from health; Minecraft applies armor, invulnerability time
	 * and other reductions first.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		health = Math.max(0, health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {}
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(effect -> !effect.tickDown());
		// Removes a dead entity on the same tick; Minecraft waits for its death animation.
		if (m_21224_())
			m_146870_();
	}
}
