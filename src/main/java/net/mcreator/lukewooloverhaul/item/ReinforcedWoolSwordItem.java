/*
 * A sword item whose tier is an anonymous Tier that returns fixed numbers and names the reinforced
 * wool block as its ingredient; the item is listed in creative tab f_40757_.
 */
package net.mcreator.lukewooloverhaul.item;

import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedWoolSwordItem extends SwordItem {
	public ReinforcedWoolSwordItem() {
		// After the anonymous Tier come SwordItem's attack damage modifier of 3 and attack speed
		// modifier of -2.4f, both applied on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from the RegistryObject on each call, so the block
				// must already be registered when this is asked for.
				return Ingredient.m_43927_(new ItemStack(LukeWoolOverhaulModBlocks.REINFORCEDWOOL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
