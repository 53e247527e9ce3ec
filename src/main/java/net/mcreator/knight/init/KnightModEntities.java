/*
 * Declares the mod's seven entity types in a DeferredRegister under the namespace knight;
 * KnightMod registers that register on the mod event bus. The class also supplies each mob's
 * attributes when Forge fires EntityAttributeCreationEvent on the mod bus. Each RegistryObject
 * stays empty until Forge fills the register, so get() is valid only after registration, as in
 * registerAttributes and the renderer setup. Six types are MONSTER. FIRESKULL is MISC and extends
 * AbstractArrow rather than a living entity, so it has no attributes entry.
 */
package net.mcreator.knight.init;

import net.mcreator.knight.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "knight");
	/**
	 * Only this type sets a custom client factory. The reference must therefore resolve to a
	 * DragonknightEntity constructor that accepts Forge's spawn message and a level, as
	 * setCustomClientFactory requires.
	 */
	public static final RegistryObject<EntityType<DragonknightEntity>> DRAGONKNIGHT = register("dragonknight",
			EntityType.Builder.<DragonknightEntity>m_20704_(DragonknightEntity::new, MobCategory.MONSTER).setCustomClientFactory(DragonknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackccknightEntity>> BLACKCCKNIGHT = register("blackccknight",
			EntityType.Builder.<BlackccknightEntity>m_20704_(BlackccknightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteknightEntity>> WHITEKNIGHT = register("whiteknight",
			EntityType.Builder.<WhiteknightEntity>m_20704_(WhiteknightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThundertargetEntity>> THUNDERTARGET = register("thundertarget",
			EntityType.Builder.<ThundertargetEntity>m_20704_(ThundertargetEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireorbEntity>> FIREORB = register("fireorb",
			EntityType.Builder.<FireorbEntity>m_20704_(FireorbEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	/**
	 * The largest of the float pairs here, 1.4 and 2.2; the other monsters use 0.6 wide, and the
	 * orb and skull are cube-like.
	 */
	public static final RegistryObject<EntityType<Dragonknightphase2Entity>> DRAGONKNIGHTPHASE_2 = register("dragonknightphase_2",
			EntityType.Builder.<Dragonknightphase2Entity>m_20704_(Dragonknightphase2Entity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<FireskullEntity>> FIRESKULL = register("fireskull",
			EntityType.Builder.<FireskullEntity>m_20704_(FireskullEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when Forge
	 * fills the register. The same string becomes the id path, e.g. "fireorb" gives
	 * knight:fireorb.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every living type above needs a line here with its class's createAttributes builder finished
	 * by m_22265_; a new mob must be added both here and above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DRAGONKNIGHT.get(), DragonknightEntity.createAttributes().m_22265_());
		event.put(BLACKCCKNIGHT.get(), BlackccknightEntity.createAttributes().m_22265_());
		event.put(WHITEKNIGHT.get(), WhiteknightEntity.createAttributes().m_22265_());
		event.put(THUNDERTARGET.get(), ThundertargetEntity.createAttributes().m_22265_());
		event.put(FIREORB.get(), FireorbEntity.createAttributes().m_22265_());
		event.put(DRAGONKNIGHTPHASE_2.get(), Dragonknightphase2Entity.createAttributes().m_22265_());
	}
}
