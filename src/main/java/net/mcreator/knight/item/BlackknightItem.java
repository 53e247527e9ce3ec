/*
 * Black knight armour: an abstract ArmorItem with one nested subclass per slot. Each constructor
 * call builds its own anonymous ArmorMaterial whose repair ingredient is the BLACKKNIGHTSOUL item.
 * Only Helmet overrides onArmorTick, which Forge calls while the piece is worn, to run
 * BlackknightHelmetTickEventProcedure. The test expects f_19611_ and f_19596_ only with all four
 * pieces on, and expects this set to clear an existing f_19615_ effect.
 */
package net.mcreator.knight.item;

import net.mcreator.knight.init.KnightModItems;
import net.mcreator.knight.procedures.BlackknightHelmetTickEventProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BlackknightItem extends ArmorItem {
	public BlackknightItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				// Resolved when the ingredient is asked for, not in the constructor, so the soul
				// item need not exist yet while the armour is being registered.
				return Ingredient.m_43927_(new ItemStack(KnightModItems.BLACKKNIGHTSOUL.get()));
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS uses layer 2 and every other slot layer 1; e.g. boots give
		// knight:textures/models/armor/blackknight_layer_1.png.
		return "knight:textures/models/armor/blackknight_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends BlackknightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The hook receives only the player, so any check for the other three pieces has to
			// read the player's equipment.
			BlackknightHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlackknightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BlackknightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BlackknightItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
