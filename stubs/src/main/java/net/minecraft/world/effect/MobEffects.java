// stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19600_ = new MobEffect(), f_19605_ = new MobEffect(), f_19607_ = new MobEffect(),
			f_19611_ = new MobEffect(), f_19615_ = new MobEffect();
}
