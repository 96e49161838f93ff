/*
 * Leather armour made of an abstract base, which fixes ArmorMaterials.LEATHER and tab f_40757_,
 * and four nested classes that each choose the HEAD, CHEST, LEGS or FEET slot.
 */
package net.mcreator.lukewooloverhaul.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class LightbluewoolarmourItem extends ArmorItem {
	/**
	 * Abstract, so the base cannot be made directly; only the nested slot classes can.
	 */
	public LightbluewoolarmourItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends LightbluewoolarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LightbluewoolarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LightbluewoolarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LightbluewoolarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
