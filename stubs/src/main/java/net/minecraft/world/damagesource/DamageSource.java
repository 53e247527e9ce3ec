// stand-in
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19306_ = new DamageSource("lightningBolt");
	private boolean explosion;
	/**
	 * The message id is dropped; Minecraft stores it.
	 */
	public DamageSource(String msgId) {}
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) { return new DamageSource("player"); }
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
}
