// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD;

	public int m_6609_() {
		return 59;
	}

	public float m_6624_() {
		return 2f;
	}

	public float m_6631_() {
		return 0f;
	}

	public int m_6604_() {
		return 0;
	}

	public int m_6601_() {
		return 15;
	}

	public Ingredient m_6282_() {
		// Empty here, so nothing repairs; Minecraft's wood tier is repaired with planks.
		return Ingredient.m_43927_();
	}
}
