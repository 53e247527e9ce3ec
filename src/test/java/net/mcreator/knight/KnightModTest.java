/*
 * JUnit tests that drive the mod through Host, which supplies a fresh player and level before each
 * test and advances server ticks. They check registry sizes and renderer textures, sword hits and
 * repair items, and full armour sets. They also cover the dragon knight's two-stage fight with its
 * boss bar and fire orbs, the other mobs, the thrown skull and the spawn eggs. Entities come
 * either from spawn, straight from the registered type, or from hold, by using an item.
 */
package net.mcreator.knight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.mcreator.knight.entity.*;
import net.mcreator.knight.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;
import standin.Host;

class KnightModTest {
	ServerPlayer player;
	Level level;

	@BeforeEach
	void start() throws Exception {
		player = Host.start();
		level = player.f_19853_;
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// New entities are not positioned, so they start at the origin; tests that need distance
		// move one away.
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	// holds the item, uses it if asked, answers the newest entity
	Entity hold(RegistryObject<Item> item, boolean use) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		if (use)
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Relies on the level appending entities in order, so the last one is whatever the item
		// just spawned. With use false it may be an older entity.
		return level.entities.get(level.entities.size() - 1);
	}

	static void tickUntil(BooleanSupplier done) {
		// Needed for random behaviour such as the 1% orb roll. The loop stops after 2000 ticks,
		// and the assertion then fails if the condition is still false.
		for (int i = 0; i < 2000 && !done.getAsBoolean(); i++)
			Host.tick(1);
		assertTrue(done.getAsBoolean());
	}

	@Test
	void loadsItemsEntitiesRenderersAndTextures() {
		// 32 items and 7 entity types. Every type but FIRESKULL must give a texture that
		// Host.exists finds.
		assertEquals(32, ForgeRegistries.ITEMS.entries.size());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.entries.size());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			ResourceLocation texture = Host.renderers.get(type).m_5478_(type.m_20615_(level));
			assertTrue(Host.exists(texture) || type == KnightModEntities.FIRESKULL.get());
		});
	}

	@Test
	void swordsStrikeAndToolsRepairWithTheirSoul() {
		LivingEntity knight = spawn(KnightModEntities.BLACKCCKNIGHT);
		hold(KnightModItems.WITHERSWORD, false);
		player.m_5706_(knight);
		// The wither sword adds f_19615_ but leaves m_20094_ at 0; the dragon slayer sword then
		// sets it to 300.
		assertTrue(knight.m_21023_(MobEffects.f_19615_) && knight.m_20094_() == 0);
		hold(KnightModItems.DRAGONSLAYERSWORD, false);
		player.m_5706_(knight);
		assertEquals(300, knight.m_20094_());
		ItemStack white = new ItemStack(KnightModItems.WHITEKNIGHTSOUL.get());
		// Repair rules: the wither sword takes the black knight soul but not the white one, which
		// the hammer takes.
		assertTrue(KnightModItems.WITHERSWORD.get().m_6832_(null, new ItemStack(KnightModItems.BLACKKNIGHTSOUL.get())));
		assertTrue(KnightModItems.HAMMER.get().m_6832_(null, white) && !KnightModItems.WITHERSWORD.get().m_6832_(null, white));
	}

	@Test
	void fullArmourSetsGiveTheirEffects() throws Exception {
		// Maps each set's name prefix, used to build item ids, to the two effects expected with
		// the full set worn.
		Map<String, List<MobEffect>> sets = Map.of("blackknight", List.of(MobEffects.f_19611_, MobEffects.f_19596_), "whiteknightarmor",
				List.of(MobEffects.f_19605_, MobEffects.f_19597_), "dragonslayerarmor", List.of(MobEffects.f_19607_, MobEffects.f_19600_));
		for (String set : sets.keySet()) {
			// Resets player and level for each set, so nothing carries from one set to the next.
			start();
			// A 99-tick f_19615_ effect shows which set removes it; only the black knight set is
			// expected to.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 99, 1, false, true));
			for (int i = 0; i < 4; i++) {
				Host.tick(1);
				// Checked before each new piece goes on, so up to three pieces must give no
				// effect.
				assertFalse(player.m_21023_(sets.get(set).get(0)), set);
				String piece = set + "_" + List.of("helmet", "chestplate", "leggings", "boots").get(i);
				// values()[5 - i] runs HEAD, CHEST, LEGS, FEET, matching the enum order MAINHAND,
				// OFFHAND, FEET, LEGS, CHEST, HEAD; e.g. i = 3 gives index 2, FEET, for the boots.
				player.m_8061_(EquipmentSlot.values()[5 - i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("knight", piece))));
			}
			Host.tick(1);
			assertTrue(sets.get(set).stream().allMatch(player::m_21023_), set);
			assertEquals(!set.equals("blackknight"), player.m_21023_(MobEffects.f_19615_), set);
		}
	}

	@Test
	void dragonKnightFight() throws Exception {
		// Using the egg spawns the knight, which must hold FIRREEE, send one chat line and show
		// its boss bar to the player.
		DragonknightEntity knight = (DragonknightEntity) hold(KnightModItems.DRAGONKNIGHT, true);
		assertSame(KnightModItems.FIRREEE.get(), knight.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(List.of("dragon knight: you dare to challenge me?"), ServerLifecycleHooks.getCurrentServer().m_6846_().messages);
		// bossInfo is private, so the test reads it by reflection.
		var field = DragonknightEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(knight);
		assertEquals(Set.of(player), bar.m_8324_());
		// f_19315_, f_19306_ and a tnt source marked by m_19375_ must all be refused.
		assertFalse(knight.m_6469_(DamageSource.f_19315_, 9) || knight.m_6469_(DamageSource.f_19306_, 9) || knight.m_6469_(new DamageSource("tnt").m_19375_(), 9));
		assertTrue(knight.m_6469_(DamageSource.m_19344_(player), 250));
		// With the player at x 9 and no target set, 300 ticks must bring no orb while the bar
		// stands at 0.5 after the 250 damage.
		player.m_6034_(9, 0, 0);
		Host.tick(300);
		assertTrue(bar.m_142717_() == 0.5f && level.entities.stream().noneMatch(FireorbEntity.class::isInstance));
		knight.m_6710_(player);
		// Once the knight targets the player, the test waits for the random roll to drop an orb at
		// y 2, two above the knight at the origin.
		tickUntil(() -> level.entities.stream().anyMatch(e -> e instanceof FireorbEntity && e.m_20186_() == 2));
		// A second 250 ends the first stage: the knight leaves the level, the bar loses its
		// players and a phase-two knight appears at the origin.
		knight.m_6469_(DamageSource.m_19344_(player), 250);
		Host.tick(1);
		assertTrue(!level.entities.contains(knight) && bar.m_8324_().isEmpty());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof Dragonknightphase2Entity && e.m_20185_() == 0 && e.m_20186_() == 0));
	}

	@Test
	void phaseTwoKnightBurnsWhenItsTargetTouchesIt() {
		Mob knight = spawn(KnightModEntities.DRAGONKNIGHTPHASE_2);
		Host.tick(1);
		// Untargeted, one tick leaves m_20094_ at 0; once the knight targets the player, one tick
		// brings it to 119.
		assertEquals(0, knight.m_20094_());
		knight.m_6710_(player);
		Host.tick(1);
		assertEquals(119, knight.m_20094_());
	}

	@Test
	void whiteKnightGetsEffectsOnlyWithATarget() {
		Mob knight = spawn(KnightModEntities.WHITEKNIGHT);
		// 300 ticks without a target must give neither effect.
		Host.tick(300);
		assertFalse(knight.m_21023_(MobEffects.f_19596_) || knight.m_21023_(MobEffects.f_19597_));
		knight.m_6710_(spawn(KnightModEntities.BLACKCCKNIGHT));
		tickUntil(() -> knight.m_21023_(MobEffects.f_19596_));
		knight.m_6710_(player);
		tickUntil(() -> knight.m_21023_(MobEffects.f_19597_) && knight.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void fireOrbGoesAfter250TicksOrWhenTouched() {
		Mob orb = spawn(KnightModEntities.FIREORB), touched = spawn(KnightModEntities.FIREORB);
		// Moves orb to x 9 so only touched meets the player. Traced: 1 + 248 = 249 ticks leave orb
		// in place, and tick 250 removes it.
		orb.m_6034_(9, 0, 0);
		touched.m_6710_(player);
		Host.tick(1);
		assertFalse(level.entities.contains(touched));
		assertEquals(100, player.m_20094_());
		Host.tick(248);
		assertTrue(level.entities.contains(orb));
		Host.tick(1);
		assertFalse(level.entities.contains(orb));
	}

	@Test
	void fireskullLandsAndLeavesAParticle() {
		// The thrown skull must be the newest entity; 40 ticks later the first recorded particle
		// sits at y 0.
		assertInstanceOf(FireskullEntity.class, hold(KnightModItems.FIRESKULL, true));
		Host.tick(40);
		assertEquals(0, level.particles.get(0).y(), 1e-9);
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		// Each spawn egg must produce an instance of its mob class as the newest entity.
		Map.of(KnightModItems.BLACKCCKNIGHT, BlackccknightEntity.class, KnightModItems.WHITEKNIGHT, WhiteknightEntity.class, KnightModItems.THUNDERTARGET,
				ThundertargetEntity.class, KnightModItems.FIREORB, FireorbEntity.class, KnightModItems.DRAGONKNIGHTPHASE_2, Dragonknightphase2Entity.class)
				.forEach((egg, type) -> assertInstanceOf(type, hold(egg, true)));
	}
}
