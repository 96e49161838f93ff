/*
 * The one armour set here on ArmorMaterials.IRON instead of LEATHER; the abstract base fixes that
 * material and tab f_40757_, and each nested class picks HEAD, CHEST, LEGS or FEET.
 */
package net.mcreator.lukewooloverhaul.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ReinforcedWoolArmourItem extends ArmorItem {
	/**
	 * IRON gives these pieces the iron material's protection and durability for each slot.
	 */
	public ReinforcedWoolArmourItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ReinforcedWoolArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ReinforcedWoolArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ReinforcedWoolArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ReinforcedWoolArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
