// stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	/**
	 * Amplifier and both flags are dropped; Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; }
	public MobEffect m_19544_() { return effect; }
	public boolean tickDown() { return --duration > 0; }
}
