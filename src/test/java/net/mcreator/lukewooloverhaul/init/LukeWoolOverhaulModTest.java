/*
 * JUnit 5 tests that load the mod once, then check what it registers and how its content behaves
 * on a small two-level server. They cover registry counts, block superclasses and tabs, armour
 * slots and the sword's tier, and each sheep's targeting, attributes, placement, texture and egg.
 * They also cover the biome's spawns, ore placement per dimension, trade listings, the cannon's
 * projectile and portal travel. The instance fields are rebuilt for every test method, so each
 * test starts with empty levels, while only static state from the load is shared.
 */
package net.mcreator.lukewooloverhaul.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.lukewooloverhaul.entity.PassiveSheepEntity;
import net.mcreator.lukewooloverhaul.world.features.ores.ReinforcedwoolFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LukeWoolOverhaulModTest {
	/**
	 * The same object is passed to the server and used for every lookup, so the map finds the wool
	 * level, and dimension == wool below can compare by identity.
	 */
	final ResourceKey<Level> wool = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("luke_wool_overhaul:wool_dimension"));
	/**
	 * A new server per test under JUnit's default per-method lifecycle, so no entity carries over
	 * from one test to the next.
	 */
	final MinecraftServer server = new MinecraftServer(Level.f_46428_, wool);
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	/**
	 * Base block for the ore and portal tests; the portal is expected one up at (0, 65, 0) and the
	 * failing igniter use is one down at (0, 63, 0).
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; because the fixtures are per-test, only static state
		// outlives a single test.
		ModLoader.load("net.mcreator.lukewooloverhaul", Dist.CLIENT);
	}

	/**
	 * String.matches anchors both ends, so "woolbiome" keeps only luke_wool_overhaul:woolbiome,
	 * ".*" keeps every key of the mod and ".*sheep" keeps only paths ending in sheep.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry, String path) {
		return registry.getKeys().stream().filter(id -> id.toString().matches("luke_wool_overhaul:" + path)).toList();
	}

	@Test
	void registersFill() {
		// The list is compared whole, so any added or removed entry shows up as a changed count
		// among 68 blocks, 158 items, 5 entity types, one woolbiome and one reinforcedwool
		// feature.
		assertEquals(List.of(68, 158, 5, 1, 1), List.of(ids(ForgeRegistries.BLOCKS, ".*").size(), ids(ForgeRegistries.ITEMS, ".*").size(),
				ids(ForgeRegistries.ENTITY_TYPES, ".*").size(), ids(ForgeRegistries.BIOMES, "woolbiome").size(), ids(ForgeRegistries.FEATURES, "reinforcedwool").size()));
	}

	@Test
	void blocksHaveTheirFamilyAndABuildingBlockItem() {
		// The negative lookahead drops every path starting with wool_dimension_portal, so that
		// block is held to neither check below.
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS, "(?!wool_dimension_portal).*")) {
			String path = id.m_135815_();
			// Tests run in order, so a path holding both stair and slab counts as Stair. The last
			// test is a whole-string alternation: paths ending in trapdoor, or exactly blue or
			// black. For example, wool_slab expects SlabBlock and an unmatched path expects plain
			// Block.
			String family = path.contains("stair") ? "Stair" : path.endsWith("slab") ? "Slab" : path.contains("button") ? "WoodButton" : path.matches(".*trapdoor|blue|black") ? "TrapDoor" : "";
			// Only the direct superclass is compared, so a block must extend the family class
			// itself; the path serves as the failure message.
			assertEquals(family + "Block", ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass().getSimpleName(), path);
			// Each block needs an item under the same id in tab f_40749_.
			assertEquals(CreativeModeTab.f_40749_, ForgeRegistries.ITEMS.getValue(id).m_41471_(), path);
		}
	}

	@Test
	void armourFitsItsSlotAndTheReinforcedSwordKeepsItsTier() {
		// Every one of these must also be an ArmorItem, or the cast in the loop throws.
		assertEquals(68, ids(ForgeRegistries.ITEMS, ".*armour.*").size());
		// The greedy .*_ strips up to the last underscore, and the slot's ordinal indexes the list
		// in EquipmentSlot order FEET, LEGS, CHEST, HEAD. For example, wool_armour_helmet leaves
		// helmet, and HEAD has ordinal 3, which picks helmet.
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS, ".*armour.*"))
			assertEquals(id.m_135815_().replaceAll(".*_", ""), List.of("boots", "leggings", "chestplate", "helmet").get(((ArmorItem) ForgeRegistries.ITEMS.getValue(id)).m_40402_().ordinal()));
		SwordItem sword = (SwordItem) LukeWoolOverhaulModItems.REINFORCED_WOOL_SWORD.get();
		// The tier's m_6609_ must be 100, and m_6832_, with a null first stack, must accept a
		// reinforced wool stack and reject Items.f_42616_.
		assertEquals(List.of(100, true, false), List.of(sword.m_43314_().m_6609_(), sword.m_6832_(null, new ItemStack(LukeWoolOverhaulModBlocks.REINFORCEDWOOL.get())), sword.m_6832_(null, new ItemStack(Items.f_42616_))));
	}

	@Test
	void sheepHaveAttributesPlacementTextureAndEggAndOnlyTheEvilOneTargetsPlayers() {
		// One renderer is built per registered provider; a sheep type without one makes
		// renderers.get(type) null below.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The player is the only entity added to the overworld, because the sheep below are
		// created but never added, so a targeting goal has exactly one candidate.
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES, ".*sheep")) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Mob sheep = (Mob) type.m_20615_(overworld);
			// One server-side tick runs each goal's check once, which is enough for a
			// player-targeting sheep to pick this player.
			sheep.m_8119_();
			// Only evil_sheep must target the player and have attack damage; every other sheep
			// must do neither.
			boolean evil = id.m_135815_().equals("evil_sheep");
			// Expected in order: target, attack damage, ON_GROUND, texture and the egg's type. For
			// example, luke_wool_overhaul:evil_sheep needs
			// luke_wool_overhaul:textures/entities/evil_sheep.png and an item
			// luke_wool_overhaul:evil_sheep_spawn_egg.
			assertEquals(List.of(evil, evil, SpawnPlacements.Type.ON_GROUND, id.toString().replace(":", ":textures/entities/") + ".png", type), List.of(sheep.m_5448_() == player,
					ForgeHooks.getAttributesView().get(type).m_22258_(Attributes.f_22281_), SpawnPlacements.m_21752_(type), renderers.get(type).m_5478_(null).toString(),
					((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null)));
		}
	}

	@Test
	void woolbiomeSpawnsTheFourSheep() {
		List<Object> types = new ArrayList<>();
		// Creature spawns are collected before monster spawns, each in the biome's own order, so
		// the expected order depends on both.
		for (MobCategory category : List.of(MobCategory.CREATURE, MobCategory.MONSTER))
			LukeWoolOverhaulModBiomes.WOOLBIOME.get().m_47518_().m_151798_(category).m_146338_().forEach(spawn -> types.add(spawn.f_48404_));
		assertEquals(List.of(LukeWoolOverhaulModEntities.REINFORCED_SHEEP.get(), LukeWoolOverhaulModEntities.PASSIVE_SHEEP.get(), LukeWoolOverhaulModEntities.EVIL_SHEEP.get(),
				LukeWoolOverhaulModEntities.RAINBOW_SHEEP.get()), types);
	}

	@Test
	void oreVeinsArePlacedInTheWoolDimensionOnly() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, wool)) {
			ServerLevel level = server.m_129880_(dimension);
			// Block f_50069_ goes in first, so the check below can tell whether the feature
			// replaced it.
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			var context = new FeaturePlaceContext<>(level, pos, ReinforcedwoolFeature.CONFIGURED_FEATURE.m_203334_().f_65378_());
			// Placement must report true only in the wool dimension.
			assertEquals(dimension == wool, ((ReinforcedwoolFeature) LukeWoolOverhaulModFeatures.REINFORCEDWOOL.get()).m_142674_(context));
			// In the wool dimension pos must now hold reinforced wool; in the overworld the
			// f_50069_ block must stay.
			assertEquals(dimension == wool ? LukeWoolOverhaulModBlocks.REINFORCEDWOOL.get() : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void wanderersAndLevelFiveArmorersAloneSellReinforcedWoolForEmeralds() {
		// A single list collects every listing: the wanderer event fills it first, then it serves
		// as level 5 of each profession.
		List<ItemListing> trades = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades, null));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35586_)) {
			var byLevel = new Int2ObjectOpenHashMap<List<ItemListing>>();
			for (int tier = 1; tier <= 5; tier++)
				byLevel.put(tier, tier == 5 ? trades : List.of());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
		}
		// Exactly two listings in posting order, with m_45352_ counts 3 and 2; each is built with
		// a null trader.
		assertEquals(List.of(3, 2), trades.stream().map(trade -> trade.m_213663_(null).m_45352_().m_41613_()).toList());
		// The second listing's m_45368_ must be one reinforced wool item.
		assertEquals(new ItemStack(LukeWoolOverhaulModItems.REINFORCEDWOOL.get()), trades.get(1).m_213663_(null).m_45368_());
	}

	@Test
	void theCannonFiresOneProjectileOwnedByThePlayer() {
		Player player = new Player(overworld);
		// The player is never added, so the only live entity afterwards must be one arrow owned by
		// this player; anything else fails the cast or the list.
		LukeWoolOverhaulModItems.WOOL_CANNON.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(player), overworld.m_8583_().stream().map(projectile -> ((AbstractArrow) projectile).m_37282_()).toList());
	}

	@Test
	void theIgniterLightsAPortalOnlyWhereThereIsRoomAndThePortalLeadsToTheWoolDimensionAndBack() {
		overworld.m_46597_(pos, Blocks.f_50069_.m_49966_());
		var igniter = LukeWoolOverhaulModItems.WOOL_DIMENSION.get();
		// Joined in call order: FAIL for the use at (0, 63, 0), then SUCCESS at (0, 64, 0).
		assertEquals("FAIL SUCCESS", igniter.m_6225_(new UseOnContext(overworld, pos.m_7495_(), Direction.UP)) + " " + igniter.m_6225_(new UseOnContext(overworld, pos, Direction.UP)));
		var portal = overworld.m_8055_(pos.m_121945_(Direction.UP));
		assertEquals(LukeWoolOverhaulModBlocks.WOOL_DIMENSION_PORTAL.get(), portal.m_60734_());
		// First overworld to wool, then wool back to the overworld, with the same portal block and
		// pos in both levels.
		for (ServerLevel from : List.of(overworld, server.m_129880_(wool))) {
			Entity sheep = LukeWoolOverhaulModEntities.PASSIVE_SHEEP.get().m_20615_(from);
			from.m_7967_(sheep);
			portal.m_60734_().m_7892_(portal, from, pos, sheep);
			ServerLevel to = server.m_129880_(from == overworld ? wool : Level.f_46428_);
			// get(0) is the arrival: the wool level starts empty, and the overworld holds no
			// entity in this test until the second pass; the cast needs a PassiveSheepEntity.
			Entity arrived = (PassiveSheepEntity) to.m_8583_().get(0);
			// Entering again right after arriving must leave the sheep where it is.
			portal.m_60734_().m_7892_(portal, to, pos, arrived);
			assertEquals(List.of(false, true), List.of(from.m_8583_().contains(sheep), to.m_8583_().contains(arrived)));
		}
	}
}
