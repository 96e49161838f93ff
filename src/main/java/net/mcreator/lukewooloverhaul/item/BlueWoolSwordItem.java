/*
 * Sword on Tiers.WOOD with damage modifier 3 and attack speed modifier -2.4f, listed in tab
 * f_40757_.
 */
package net.mcreator.lukewooloverhaul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlueWoolSwordItem extends SwordItem {
	public BlueWoolSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
