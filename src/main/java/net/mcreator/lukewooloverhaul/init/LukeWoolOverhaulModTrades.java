/*
 * Adds reinforced wool purchases, paid in Items.f_42616_, to the wandering trader's generic pool
 * and to the level 5 offers of one villager profession.
 */
package net.mcreator.lukewooloverhaul.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LukeWoolOverhaulModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicItemListing arguments are a price stack of 3, one block sold, 10 uses before
		// restock, 5 experience and a price multiplier of 0.05.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(LukeWoolOverhaulModBlocks.REINFORCEDWOOL.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade map is keyed by villager level, so get(5) adds a 2-price, 15-use offer to the
		// top tier of profession f_35586_ only.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(LukeWoolOverhaulModBlocks.REINFORCEDWOOL.get()), 15, 5, 0.05f));
	}
}
