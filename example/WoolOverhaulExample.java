/*
 * Loads luke_wool_overhaul and reports on it in four passes. First it counts, per registry, the
 * ids whose m_135827_ is the mod id. Then it prints each entity type in the attribute view with
 * its renderer texture, the trades the listeners add, and the woolbiome spawn entries by category.
 * One Level, opened once, is used to construct every entity that is printed.
 */
import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModBiomes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: loads the mod as the client, fires the trade events and prints what the mod did.
public class WoolOverhaulExample {
	public static void main(String[] args) throws Exception {
		// This must come first, because the registries, renderers, listeners and biome read below
		// are filled in by loading.
		ModLoader.load("net.mcreator.lukewooloverhaul", Dist.CLIENT);
		// Prints one count per registry in list order, so the numbers line up with the labels
		// printed after the loop.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES))
			System.out.print(registry.getKeys().stream().filter(id -> id.m_135827_().equals("luke_wool_overhaul")).count() + " ");
		System.out.println("blocks, items, entity types, biomes, features");

		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Level level = new MinecraftServer(Level.f_46428_).m_129880_(Level.f_46428_);
		// Each type in the attribute view needs an entry in renderers, because the lookup result
		// is used unchecked.
		ForgeHooks.getAttributesView().forEach((type, attributes) -> System.out.println(type.m_20615_(level).getClass().getSimpleName() + ": " + attributes.values() + ", texture "
				+ renderers.get(type).m_5478_(null)));

		List<ItemListing> trades = new ArrayList<>();
		// Only the first list is printed, and the second is dropped after the post.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades, new ArrayList<>()));
		trades.forEach(trade -> System.out.println("wandering trader: " + describe(trade)));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35586_)) {
			// Tiers 1 to 5 are given empty lists before the post, so a listener adding to any of
			// those tiers finds a list.
			var byLevel = new Int2ObjectOpenHashMap<List<ItemListing>>();
			for (int tier = 1; tier <= 5; tier++)
				byLevel.put(tier, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			byLevel.forEach((tier, listings) -> listings.forEach(trade -> System.out.println(profession.name() + " at level " + tier + ": " + describe(trade))));
		}

		for (MobCategory category : MobCategory.values())
			for (var spawn : LukeWoolOverhaulModBiomes.WOOLBIOME.get().m_47518_().m_151798_(category).m_146338_())
				System.out.println("woolbiome spawns " + spawn.f_48404_.m_20615_(level).getClass().getSimpleName() + " as " + category + ", " + spawn.f_48405_ + " to " + spawn.f_48406_);
	}

	// Both trades are priced in emeralds, which the stand-in gives no id.
	private static String describe(ItemListing trade) {
		var offer = trade.m_213663_(null);
		// The sold item is cast to BlockItem, so each trade described here must sell a block item
		// or the cast throws.
		return offer.m_45352_().m_41613_() + " emeralds for " + offer.m_45368_().m_41613_() + " " + ((BlockItem) offer.m_45368_().m_41720_()).m_40614_().getClass().getSimpleName();
	}
}
