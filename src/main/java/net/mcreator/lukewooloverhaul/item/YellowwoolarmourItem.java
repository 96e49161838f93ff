/*
 * Armour items built on the leather material; the abstract base takes an equipment slot and each
 * of the four nested classes fixes one, so the pieces differ only in slot.
 */
package net.mcreator.lukewooloverhaul.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class YellowwoolarmourItem extends ArmorItem {
	public YellowwoolarmourItem(EquipmentSlot slot) {
		// Every piece gets creative tab f_40757_ through Item.Properties, whatever its slot.
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends YellowwoolarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends YellowwoolarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends YellowwoolarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends YellowwoolarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
