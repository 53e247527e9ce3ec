/*
 * Declares one deferred item register under the "knight" namespace and a public RegistryObject
 * field for every item the mod adds. These items are weapons, four-piece armour sets built from
 * nested classes, plain items and spawn eggs for entities from KnightModEntities. Each field pairs
 * a registry path with a supplier, so no item is constructed when the class loads, only when the
 * register's suppliers run during item registration. Other classes read items through these fields
 * with get(), as HammerItem and WitherswordItem do for their Tier ingredients.
 */
package net.mcreator.knight.init;

import net.mcreator.knight.item.BlackknightItem;
import net.mcreator.knight.item.BlackknightsoulItem;
import net.mcreator.knight.item.BlackknightspawnerItem;
import net.mcreator.knight.item.DragonknightsoulItem;
import net.mcreator.knight.item.DragonslayerarmorItem;
import net.mcreator.knight.item.DragonslayerswordItem;
import net.mcreator.knight.item.DragonsoulItem;
import net.mcreator.knight.item.FireskullItem;
import net.mcreator.knight.item.FirreeeItem;
import net.mcreator.knight.item.GiantItem;
import net.mcreator.knight.item.GiantffItem;
import net.mcreator.knight.item.HammerItem;
import net.mcreator.knight.item.HungerItem;
import net.mcreator.knight.item.WhiteknightarmorItem;
import net.mcreator.knight.item.WhiteknightsoulItem;
import net.mcreator.knight.item.WhiteknigtspawnerItem;
import net.mcreator.knight.item.WitherswordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items for the mod.
public class KnightModItems {
	/**
	 * Items reach the game only if this register is attached to the mod event bus. The second
	 * argument is the namespace, so a path such as "withersword" becomes the id
	 * knight:withersword. Each path must be unique within the register, since registering the same
	 * name twice is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "knight");
	/**
	 * The lambda builds a fresh item when the supplier runs, and get() on this field yields that
	 * item only after registration has completed.
	 */
	public static final RegistryObject<Item> WITHERSWORD = REGISTRY.register("withersword", () -> new WitherswordItem());
	/**
	 * Each armour piece is a separate nested class of one item class and gets its own _helmet,
	 * _chestplate, _leggings or _boots path; the white knight and dragon slayer sets below repeat
	 * this four-suffix pattern.
	 */
	public static final RegistryObject<Item> BLACKKNIGHT_HELMET = REGISTRY.register("blackknight_helmet", () -> new BlackknightItem.Helmet());
	public static final RegistryObject<Item> BLACKKNIGHT_CHESTPLATE = REGISTRY.register("blackknight_chestplate", () -> new BlackknightItem.Chestplate());
	public static final RegistryObject<Item> BLACKKNIGHT_LEGGINGS = REGISTRY.register("blackknight_leggings", () -> new BlackknightItem.Leggings());
	public static final RegistryObject<Item> BLACKKNIGHT_BOOTS = REGISTRY.register("blackknight_boots", () -> new BlackknightItem.Boots());
	public static final RegistryObject<Item> HUNGER = REGISTRY.register("hunger", () -> new HungerItem());
	public static final RegistryObject<Item> FIRESKULL = REGISTRY.register("fireskull", () -> new FireskullItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the KnightModEntities field
	 * itself, so the entity need not be registered before the egg is built; the two ints are the
	 * egg's background and highlight colours as packed colour values.
	 */
	public static final RegistryObject<Item> BLACKCCKNIGHT = REGISTRY.register("blackccknight_spawn_egg", () -> new ForgeSpawnEggItem(KnightModEntities.BLACKCCKNIGHT, -12632257, -13553359, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACKKNIGHTSOUL = REGISTRY.register("blackknightsoul", () -> new BlackknightsoulItem());
	/**
	 * Passing -1 for both colours gives the egg the same value for background and highlight,
	 * unlike the two-colour black knight egg above.
	 */
	public static final RegistryObject<Item> WHITEKNIGHT = REGISTRY.register("whiteknight_spawn_egg", () -> new ForgeSpawnEggItem(KnightModEntities.WHITEKNIGHT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> WHITEKNIGHTSOUL = REGISTRY.register("whiteknightsoul", () -> new WhiteknightsoulItem());
	public static final RegistryObject<Item> DRAGONSOUL = REGISTRY.register("dragonsoul", () -> new DragonsoulItem());
	public static final RegistryObject<Item> DRAGONKNIGHT = REGISTRY.register("dragonknight_spawn_egg", () -> new ForgeSpawnEggItem(KnightModEntities.DRAGONKNIGHT, -12582912, -4194555, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg and the FIREORB egg pass null to m_41491_, where the other eggs pass
	 * CreativeModeTab.f_40753_; that is the only difference in how their properties are built.
	 */
	public static final RegistryObject<Item> THUNDERTARGET = REGISTRY.register("thundertarget_spawn_egg", () -> new ForgeSpawnEggItem(KnightModEntities.THUNDERTARGET, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FIREORB = REGISTRY.register("fireorb_spawn_egg", () -> new ForgeSpawnEggItem(KnightModEntities.FIREORB, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FIRREEE = REGISTRY.register("firreee", () -> new FirreeeItem());
	public static final RegistryObject<Item> DRAGONKNIGHTPHASE_2 = REGISTRY.register("dragonknightphase_2_spawn_egg", () -> new ForgeSpawnEggItem(KnightModEntities.DRAGONKNIGHTPHASE_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANTFF = REGISTRY.register("giantff", () -> new GiantffItem());
	/**
	 * The path string, not the field name, is the item's id, so this item is registered as
	 * knight:whiteknigtspawner, and changing the string changes the id.
	 */
	public static final RegistryObject<Item> WHITEKNIGTSPAWNER = REGISTRY.register("whiteknigtspawner", () -> new WhiteknigtspawnerItem());
	public static final RegistryObject<Item> GIANT = REGISTRY.register("giant", () -> new GiantItem());
	public static final RegistryObject<Item> WHITEKNIGHTARMOR_HELMET = REGISTRY.register("whiteknightarmor_helmet", () -> new WhiteknightarmorItem.Helmet());
	public static final RegistryObject<Item> WHITEKNIGHTARMOR_CHESTPLATE = REGISTRY.register("whiteknightarmor_chestplate", () -> new WhiteknightarmorItem.Chestplate());
	public static final RegistryObject<Item> WHITEKNIGHTARMOR_LEGGINGS = REGISTRY.register("whiteknightarmor_leggings", () -> new WhiteknightarmorItem.Leggings());
	public static final RegistryObject<Item> WHITEKNIGHTARMOR_BOOTS = REGISTRY.register("whiteknightarmor_boots", () -> new WhiteknightarmorItem.Boots());
	public static final RegistryObject<Item> DRAGONSLAYERSWORD = REGISTRY.register("dragonslayersword", () -> new DragonslayerswordItem());
	public static final RegistryObject<Item> DRAGONKNIGHTSOUL = REGISTRY.register("dragonknightsoul", () -> new DragonknightsoulItem());
	public static final RegistryObject<Item> DRAGONSLAYERARMOR_HELMET = REGISTRY.register("dragonslayerarmor_helmet", () -> new DragonslayerarmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONSLAYERARMOR_CHESTPLATE = REGISTRY.register("dragonslayerarmor_chestplate", () -> new DragonslayerarmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSLAYERARMOR_LEGGINGS = REGISTRY.register("dragonslayerarmor_leggings", () -> new DragonslayerarmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONSLAYERARMOR_BOOTS = REGISTRY.register("dragonslayerarmor_boots", () -> new DragonslayerarmorItem.Boots());
	public static final RegistryObject<Item> BLACKKNIGHTSPAWNER = REGISTRY.register("blackknightspawner", () -> new BlackknightspawnerItem());
}
