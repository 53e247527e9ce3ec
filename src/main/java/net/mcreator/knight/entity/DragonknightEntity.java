/*
 * Defines a persistent 500-health boss monster that goes after two other knight types and players,
 * fights in melee and shows a yellow boss bar. Vanilla hooks configure its AI, sounds, damage and
 * spawning. Spawn, per-tick and death events pass the level and position to separate procedure
 * classes. The bar's player list follows the start and stop tracking calls, and its fill is
 * refreshed from health on each server AI step.
 */
package net.mcreator.knight.entity;

import javax.annotation.Nullable;

import net.mcreator.knight.init.KnightModEntities;
import net.mcreator.knight.init.KnightModItems;
import net.mcreator.knight.procedures.DragonknightEntityDiesProcedure;
import net.mcreator.knight.procedures.DragonknightOnEntityTickUpdateProcedure;
import net.mcreator.knight.procedures.DragonknightOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonknightEntity extends Monster {
	/**
	 * The bar is titled with the display name read while the entity is being constructed and uses
	 * a continuous progress overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side constructor for the Forge spawn message produced by m_5654_; the message is not
	 * read, only the registered entity type is used.
	 */
	public DragonknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnightModEntities.DRAGONKNIGHT.get(), world);
	}

	public DragonknightEntity(EntityType<DragonknightEntity> type, Level world) {
		super(type, world);
		// Each new instance drops 50 experience, has AI switched on, is marked persistent and
		// starts holding a FIRREEE item in its main hand.
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KnightModItems.FIRREEE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, so a Blackccknight is picked before a Whiteknight and either
		// before a player; both false flags mean the target need not be visible or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, BlackccknightEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, WhiteknightEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at 1.2 times base speed and does not keep pathing toward a target it cannot see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			// Squared reach is 4 plus the target's width squared, so a target 0.6 wide gives 4.36,
			// about 2.09 blocks.
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		// Striking back at an attacker ranks below all three fixed target types.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Distance never triggers a despawn, which fits the persistence set in the constructor.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays an anvil hit at volume 0.15 and pitch 1.0 instead of a normal footstep.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two specific sources, and any source that passes the m_19372_ check, deal no damage and
		// return false; every other source takes the normal path.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs first, then the procedure gets the level and the coordinates
		// where the boss died.
		super.m_6667_(source);
		DragonknightEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The procedure runs after vanilla spawn setup and receives only the world, and vanilla's
		// spawn data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DragonknightOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every tick after the vanilla logic, with the position and the entity itself passed
		// in.
		DragonknightOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps the boss from moving to another dimension.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Only players tracking the entity see the bar, and m_6452_ takes them off it again.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Fill is current health over max health, so 250 of the 500 set in createAttributes shows
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Attributes registered for this type: movement speed 0.2, 500 max health, no armor, 14 attack
	 * damage, 16 follow range and 5.1 knockback resistance.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 500.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 14.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 5.1);
		return builder;
	}
}
