/*
 * Declares the items of the luke_wool_overhaul namespace as static RegistryObject fields, all
 * handed out by one Forge DeferredRegister for items. Most fields register a hand-typed id with a
 * supplier that builds a sword, armour piece, spawn egg or other item. The rest go through
 * block(), which takes the id from a block RegistryObject in LukeWoolOverhaulModBlocks and wraps
 * that block in a BlockItem. Loading the class only records names and suppliers; the items, and
 * the blocks and entity types they point to, are built or fetched later when Forge fires the
 * registries. REGISTRY is the shared state that every field writes into during static
 * initialisation, so it has to be assigned before any of them.
 */
package net.mcreator.lukewooloverhaul.init;

import net.mcreator.lukewooloverhaul.item.BlackWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.BlackwoolarmourItem;
import net.mcreator.lukewooloverhaul.item.BlueWoolArmourItem;
import net.mcreator.lukewooloverhaul.item.BlueWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.BrownWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.BrownwoolarmourItem;
import net.mcreator.lukewooloverhaul.item.CyanWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.CyanwoolarmourItem;
import net.mcreator.lukewooloverhaul.item.GrayWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.GraywoolarmourItem;
import net.mcreator.lukewooloverhaul.item.GreenWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.GreenwoolarmourItem;
import net.mcreator.lukewooloverhaul.item.LightBlueWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.LightGrayWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.LightbluewoolarmourItem;
import net.mcreator.lukewooloverhaul.item.LightgraywoolarmourItem;
import net.mcreator.lukewooloverhaul.item.LimeGreenSwordItem;
import net.mcreator.lukewooloverhaul.item.LimegreenwoolarmourItem;
import net.mcreator.lukewooloverhaul.item.MagentaWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.MagentawoolarmourItem;
import net.mcreator.lukewooloverhaul.item.OrangeWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.OrangewoolarmourItem;
import net.mcreator.lukewooloverhaul.item.PinkWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.PinkwoolarmourItem;
import net.mcreator.lukewooloverhaul.item.PurpleWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.PurplewoolarmourItem;
import net.mcreator.lukewooloverhaul.item.RedWoolArmourItem;
import net.mcreator.lukewooloverhaul.item.RedWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.ReinforcedWoolArmourItem;
import net.mcreator.lukewooloverhaul.item.ReinforcedWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.WoolArmourItem;
import net.mcreator.lukewooloverhaul.item.WoolCannonItem;
import net.mcreator.lukewooloverhaul.item.WoolDimensionItem;
import net.mcreator.lukewooloverhaul.item.WoolSwordItem;
import net.mcreator.lukewooloverhaul.item.YellowWoolSwordItem;
import net.mcreator.lukewooloverhaul.item.YellowwoolarmourItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one helper. Reading any field runs the whole static initialiser,
 * which queues every entry at once. The block-item fields read LukeWoolOverhaulModBlocks outside
 * any lambda, so that class is initialised along with this one. LukeWoolOverhaulModEntities is
 * touched only inside the spawn-egg suppliers, so it is reached when those suppliers run.
 */
public class LukeWoolOverhaulModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so a register call placed
	 * above this line would find REGISTRY still null and throw NullPointerException while the
	 * class loads. The second argument is the namespace that prefixes every id below; for example
	 * "wool_sword" becomes luke_wool_overhaul:wool_sword. No entry is created unless this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luke_wool_overhaul");
	/**
	 * register stores the name and supplier and returns a RegistryObject straight away. The
	 * WoolSwordItem is built later, when the supplier runs, and WOOL_SWORD.get() fails before that
	 * point. Registering the same id a second time throws IllegalArgumentException during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> WOOL_SWORD = REGISTRY.register("wool_sword", () -> new WoolSwordItem());
	/**
	 * Worlds, recipes, models and language files refer to the id string, not the field name.
	 * Renaming WOOL_DIMENSION is therefore harmless, while changing "wool_dimension" gives the
	 * item a new identity.
	 */
	public static final RegistryObject<Item> WOOL_DIMENSION = REGISTRY.register("wool_dimension", () -> new WoolDimensionItem());
	/**
	 * ForgeSpawnEggItem receives the entity type as a supplier (the RegistryObject), so the egg
	 * can be built before the entity registry has handed out the type. The two ints are the
	 * background and highlight colours as packed ARGB: -16777216 is 0xFF000000 and -13421773 is
	 * 0xFF333333. The properties put the egg in CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> REINFORCED_SHEEP_SPAWN_EGG = REGISTRY.register("reinforced_sheep_spawn_egg", () -> new ForgeSpawnEggItem(LukeWoolOverhaulModEntities.REINFORCED_SHEEP, -16777216, -13421773,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each armour set takes four lines, one for each nested class of the same item class: Helmet,
	 * Chestplate, Leggings and Boots. The ids are the set name plus _helmet, _chestplate,
	 * _leggings or _boots. Each piece is a separate item with its own supplier and its own id.
	 */
	public static final RegistryObject<Item> WOOL_ARMOUR_HELMET = REGISTRY.register("wool_armour_helmet", () -> new WoolArmourItem.Helmet());
	public static final RegistryObject<Item> WOOL_ARMOUR_CHESTPLATE = REGISTRY.register("wool_armour_chestplate", () -> new WoolArmourItem.Chestplate());
	public static final RegistryObject<Item> WOOL_ARMOUR_LEGGINGS = REGISTRY.register("wool_armour_leggings", () -> new WoolArmourItem.Leggings());
	public static final RegistryObject<Item> WOOL_ARMOUR_BOOTS = REGISTRY.register("wool_armour_boots", () -> new WoolArmourItem.Boots());
	/**
	 * Block items go through block() instead of REGISTRY.register, so no id is typed here. The id
	 * comes from the block's RegistryObject. The block field is read now, but the block itself is
	 * fetched only when the item supplier runs. The tab is CreativeModeTab.f_40749_, which every
	 * block item in this class uses.
	 */
	public static final RegistryObject<Item> REINFORCEDWOOL = block(LukeWoolOverhaulModBlocks.REINFORCEDWOOL, CreativeModeTab.f_40749_);
	/**
	 * Lines from here through MAGENTA_WOOL_SWORD register fifteen colour swords. Each one is a
	 * no-argument item class under a hand-typed id. Everything beyond the id is decided by that
	 * class's constructor.
	 */
	public static final RegistryObject<Item> RED_WOOL_SWORD = REGISTRY.register("red_wool_sword", () -> new RedWoolSwordItem());
	/**
	 * The id is "blue_wool_s_word", which differs from the field name. Models, recipes and saved
	 * stacks must use that exact string, so when adding assets, match the id rather than the
	 * field.
	 */
	public static final RegistryObject<Item> BLUE_WOOL_SWORD = REGISTRY.register("blue_wool_s_word", () -> new BlueWoolSwordItem());
	public static final RegistryObject<Item> YELLOW_WOOL_SWORD = REGISTRY.register("yellow_wool_sword", () -> new YellowWoolSwordItem());
	public static final RegistryObject<Item> GREEN_WOOL_SWORD = REGISTRY.register("green_wool_sword", () -> new GreenWoolSwordItem());
	public static final RegistryObject<Item> ORANGE_WOOL_SWORD = REGISTRY.register("orange_wool_sword", () -> new OrangeWoolSwordItem());
	public static final RegistryObject<Item> PURPLE_WOOL_SWORD = REGISTRY.register("purple_wool_sword", () -> new PurpleWoolSwordItem());
	public static final RegistryObject<Item> BLACK_WOOL_SWORD = REGISTRY.register("black_wool_sword", () -> new BlackWoolSwordItem());
	/**
	 * Both the id and the class use lime_green here. The block entries for the same colour below
	 * use lime_wool, as in LIME_WOOL_STAIRS, so a search for one spelling misses the other.
	 */
	public static final RegistryObject<Item> LIME_GREEN_SWORD = REGISTRY.register("lime_green_sword", () -> new LimeGreenSwordItem());
	public static final RegistryObject<Item> PINK_WOOL_SWORD = REGISTRY.register("pink_wool_sword", () -> new PinkWoolSwordItem());
	public static final RegistryObject<Item> GRAY_WOOL_SWORD = REGISTRY.register("gray_wool_sword", () -> new GrayWoolSwordItem());
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SWORD = REGISTRY.register("light_gray_wool_sword", () -> new LightGrayWoolSwordItem());
	public static final RegistryObject<Item> CYAN_WOOL_SWORD = REGISTRY.register("cyan_wool_sword", () -> new CyanWoolSwordItem());
	public static final RegistryObject<Item> BROWN_WOOL_SWORD = REGISTRY.register("brown_wool_sword", () -> new BrownWoolSwordItem());
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SWORD = REGISTRY.register("light_blue_wool_sword", () -> new LightBlueWoolSwordItem());
	public static final RegistryObject<Item> MAGENTA_WOOL_SWORD = REGISTRY.register("magenta_wool_sword", () -> new MagentaWoolSwordItem());
	/**
	 * The colour armour sets start here. Red and blue use ids and classes written as
	 * ..._wool_armour_..., while the sets from yellow onward use one-word ids such as
	 * yellowwoolarmour_helmet. Resource files must follow each id exactly as it is written.
	 */
	public static final RegistryObject<Item> RED_WOOL_ARMOUR_HELMET = REGISTRY.register("red_wool_armour_helmet", () -> new RedWoolArmourItem.Helmet());
	public static final RegistryObject<Item> RED_WOOL_ARMOUR_CHESTPLATE = REGISTRY.register("red_wool_armour_chestplate", () -> new RedWoolArmourItem.Chestplate());
	public static final RegistryObject<Item> RED_WOOL_ARMOUR_LEGGINGS = REGISTRY.register("red_wool_armour_leggings", () -> new RedWoolArmourItem.Leggings());
	public static final RegistryObject<Item> RED_WOOL_ARMOUR_BOOTS = REGISTRY.register("red_wool_armour_boots", () -> new RedWoolArmourItem.Boots());
	public static final RegistryObject<Item> BLUE_WOOL_ARMOUR_HELMET = REGISTRY.register("blue_wool_armour_helmet", () -> new BlueWoolArmourItem.Helmet());
	public static final RegistryObject<Item> BLUE_WOOL_ARMOUR_CHESTPLATE = REGISTRY.register("blue_wool_armour_chestplate", () -> new BlueWoolArmourItem.Chestplate());
	public static final RegistryObject<Item> BLUE_WOOL_ARMOUR_LEGGINGS = REGISTRY.register("blue_wool_armour_leggings", () -> new BlueWoolArmourItem.Leggings());
	public static final RegistryObject<Item> BLUE_WOOL_ARMOUR_BOOTS = REGISTRY.register("blue_wool_armour_boots", () -> new BlueWoolArmourItem.Boots());
	/**
	 * The class YellowwoolarmourItem and the id prefix yellowwoolarmour are both spelled in lower
	 * case after the first letter. Every set down to magenta follows the same pattern with its own
	 * colour word.
	 */
	public static final RegistryObject<Item> YELLOWWOOLARMOUR_HELMET = REGISTRY.register("yellowwoolarmour_helmet", () -> new YellowwoolarmourItem.Helmet());
	public static final RegistryObject<Item> YELLOWWOOLARMOUR_CHESTPLATE = REGISTRY.register("yellowwoolarmour_chestplate", () -> new YellowwoolarmourItem.Chestplate());
	public static final RegistryObject<Item> YELLOWWOOLARMOUR_LEGGINGS = REGISTRY.register("yellowwoolarmour_leggings", () -> new YellowwoolarmourItem.Leggings());
	public static final RegistryObject<Item> YELLOWWOOLARMOUR_BOOTS = REGISTRY.register("yellowwoolarmour_boots", () -> new YellowwoolarmourItem.Boots());
	public static final RegistryObject<Item> GREENWOOLARMOUR_HELMET = REGISTRY.register("greenwoolarmour_helmet", () -> new GreenwoolarmourItem.Helmet());
	public static final RegistryObject<Item> GREENWOOLARMOUR_CHESTPLATE = REGISTRY.register("greenwoolarmour_chestplate", () -> new GreenwoolarmourItem.Chestplate());
	public static final RegistryObject<Item> GREENWOOLARMOUR_LEGGINGS = REGISTRY.register("greenwoolarmour_leggings", () -> new GreenwoolarmourItem.Leggings());
	public static final RegistryObject<Item> GREENWOOLARMOUR_BOOTS = REGISTRY.register("greenwoolarmour_boots", () -> new GreenwoolarmourItem.Boots());
	public static final RegistryObject<Item> ORANGEWOOLARMOUR_HELMET = REGISTRY.register("orangewoolarmour_helmet", () -> new OrangewoolarmourItem.Helmet());
	public static final RegistryObject<Item> ORANGEWOOLARMOUR_CHESTPLATE = REGISTRY.register("orangewoolarmour_chestplate", () -> new OrangewoolarmourItem.Chestplate());
	public static final RegistryObject<Item> ORANGEWOOLARMOUR_LEGGINGS = REGISTRY.register("orangewoolarmour_leggings", () -> new OrangewoolarmourItem.Leggings());
	public static final RegistryObject<Item> ORANGEWOOLARMOUR_BOOTS = REGISTRY.register("orangewoolarmour_boots", () -> new OrangewoolarmourItem.Boots());
	public static final RegistryObject<Item> PURPLEWOOLARMOUR_HELMET = REGISTRY.register("purplewoolarmour_helmet", () -> new PurplewoolarmourItem.Helmet());
	public static final RegistryObject<Item> PURPLEWOOLARMOUR_CHESTPLATE = REGISTRY.register("purplewoolarmour_chestplate", () -> new PurplewoolarmourItem.Chestplate());
	public static final RegistryObject<Item> PURPLEWOOLARMOUR_LEGGINGS = REGISTRY.register("purplewoolarmour_leggings", () -> new PurplewoolarmourItem.Leggings());
	public static final RegistryObject<Item> PURPLEWOOLARMOUR_BOOTS = REGISTRY.register("purplewoolarmour_boots", () -> new PurplewoolarmourItem.Boots());
	public static final RegistryObject<Item> BLACKWOOLARMOUR_HELMET = REGISTRY.register("blackwoolarmour_helmet", () -> new BlackwoolarmourItem.Helmet());
	public static final RegistryObject<Item> BLACKWOOLARMOUR_CHESTPLATE = REGISTRY.register("blackwoolarmour_chestplate", () -> new BlackwoolarmourItem.Chestplate());
	public static final RegistryObject<Item> BLACKWOOLARMOUR_LEGGINGS = REGISTRY.register("blackwoolarmour_leggings", () -> new BlackwoolarmourItem.Leggings());
	public static final RegistryObject<Item> BLACKWOOLARMOUR_BOOTS = REGISTRY.register("blackwoolarmour_boots", () -> new BlackwoolarmourItem.Boots());
	public static final RegistryObject<Item> LIMEGREENWOOLARMOUR_HELMET = REGISTRY.register("limegreenwoolarmour_helmet", () -> new LimegreenwoolarmourItem.Helmet());
	public static final RegistryObject<Item> LIMEGREENWOOLARMOUR_CHESTPLATE = REGISTRY.register("limegreenwoolarmour_chestplate", () -> new LimegreenwoolarmourItem.Chestplate());
	public static final RegistryObject<Item> LIMEGREENWOOLARMOUR_LEGGINGS = REGISTRY.register("limegreenwoolarmour_leggings", () -> new LimegreenwoolarmourItem.Leggings());
	public static final RegistryObject<Item> LIMEGREENWOOLARMOUR_BOOTS = REGISTRY.register("limegreenwoolarmour_boots", () -> new LimegreenwoolarmourItem.Boots());
	public static final RegistryObject<Item> PINKWOOLARMOUR_HELMET = REGISTRY.register("pinkwoolarmour_helmet", () -> new PinkwoolarmourItem.Helmet());
	public static final RegistryObject<Item> PINKWOOLARMOUR_CHESTPLATE = REGISTRY.register("pinkwoolarmour_chestplate", () -> new PinkwoolarmourItem.Chestplate());
	public static final RegistryObject<Item> PINKWOOLARMOUR_LEGGINGS = REGISTRY.register("pinkwoolarmour_leggings", () -> new PinkwoolarmourItem.Leggings());
	public static final RegistryObject<Item> PINKWOOLARMOUR_BOOTS = REGISTRY.register("pinkwoolarmour_boots", () -> new PinkwoolarmourItem.Boots());
	public static final RegistryObject<Item> GRAYWOOLARMOUR_HELMET = REGISTRY.register("graywoolarmour_helmet", () -> new GraywoolarmourItem.Helmet());
	public static final RegistryObject<Item> GRAYWOOLARMOUR_CHESTPLATE = REGISTRY.register("graywoolarmour_chestplate", () -> new GraywoolarmourItem.Chestplate());
	public static final RegistryObject<Item> GRAYWOOLARMOUR_LEGGINGS = REGISTRY.register("graywoolarmour_leggings", () -> new GraywoolarmourItem.Leggings());
	public static final RegistryObject<Item> GRAYWOOLARMOUR_BOOTS = REGISTRY.register("graywoolarmour_boots", () -> new GraywoolarmourItem.Boots());
	public static final RegistryObject<Item> LIGHTGRAYWOOLARMOUR_HELMET = REGISTRY.register("lightgraywoolarmour_helmet", () -> new LightgraywoolarmourItem.Helmet());
	public static final RegistryObject<Item> LIGHTGRAYWOOLARMOUR_CHESTPLATE = REGISTRY.register("lightgraywoolarmour_chestplate", () -> new LightgraywoolarmourItem.Chestplate());
	public static final RegistryObject<Item> LIGHTGRAYWOOLARMOUR_LEGGINGS = REGISTRY.register("lightgraywoolarmour_leggings", () -> new LightgraywoolarmourItem.Leggings());
	public static final RegistryObject<Item> LIGHTGRAYWOOLARMOUR_BOOTS = REGISTRY.register("lightgraywoolarmour_boots", () -> new LightgraywoolarmourItem.Boots());
	public static final RegistryObject<Item> CYANWOOLARMOUR_HELMET = REGISTRY.register("cyanwoolarmour_helmet", () -> new CyanwoolarmourItem.Helmet());
	public static final RegistryObject<Item> CYANWOOLARMOUR_CHESTPLATE = REGISTRY.register("cyanwoolarmour_chestplate", () -> new CyanwoolarmourItem.Chestplate());
	public static final RegistryObject<Item> CYANWOOLARMOUR_LEGGINGS = REGISTRY.register("cyanwoolarmour_leggings", () -> new CyanwoolarmourItem.Leggings());
	public static final RegistryObject<Item> CYANWOOLARMOUR_BOOTS = REGISTRY.register("cyanwoolarmour_boots", () -> new CyanwoolarmourItem.Boots());
	public static final RegistryObject<Item> BROWNWOOLARMOUR_HELMET = REGISTRY.register("brownwoolarmour_helmet", () -> new BrownwoolarmourItem.Helmet());
	public static final RegistryObject<Item> BROWNWOOLARMOUR_CHESTPLATE = REGISTRY.register("brownwoolarmour_chestplate", () -> new BrownwoolarmourItem.Chestplate());
	public static final RegistryObject<Item> BROWNWOOLARMOUR_LEGGINGS = REGISTRY.register("brownwoolarmour_leggings", () -> new BrownwoolarmourItem.Leggings());
	public static final RegistryObject<Item> BROWNWOOLARMOUR_BOOTS = REGISTRY.register("brownwoolarmour_boots", () -> new BrownwoolarmourItem.Boots());
	public static final RegistryObject<Item> LIGHTBLUEWOOLARMOUR_HELMET = REGISTRY.register("lightbluewoolarmour_helmet", () -> new LightbluewoolarmourItem.Helmet());
	public static final RegistryObject<Item> LIGHTBLUEWOOLARMOUR_CHESTPLATE = REGISTRY.register("lightbluewoolarmour_chestplate", () -> new LightbluewoolarmourItem.Chestplate());
	public static final RegistryObject<Item> LIGHTBLUEWOOLARMOUR_LEGGINGS = REGISTRY.register("lightbluewoolarmour_leggings", () -> new LightbluewoolarmourItem.Leggings());
	public static final RegistryObject<Item> LIGHTBLUEWOOLARMOUR_BOOTS = REGISTRY.register("lightbluewoolarmour_boots", () -> new LightbluewoolarmourItem.Boots());
	public static final RegistryObject<Item> MAGENTAWOOLARMOUR_HELMET = REGISTRY.register("magentawoolarmour_helmet", () -> new MagentawoolarmourItem.Helmet());
	public static final RegistryObject<Item> MAGENTAWOOLARMOUR_CHESTPLATE = REGISTRY.register("magentawoolarmour_chestplate", () -> new MagentawoolarmourItem.Chestplate());
	public static final RegistryObject<Item> MAGENTAWOOLARMOUR_LEGGINGS = REGISTRY.register("magentawoolarmour_leggings", () -> new MagentawoolarmourItem.Leggings());
	public static final RegistryObject<Item> MAGENTAWOOLARMOUR_BOOTS = REGISTRY.register("magentawoolarmour_boots", () -> new MagentawoolarmourItem.Boots());
	/**
	 * Coloured stairs start here, followed by groups of buttons, slabs and trapdoors. Each is a
	 * BlockItem made by block() from the block field of the same name. White stairs are registered
	 * further down, at WHITE_WOOL_STAIRS.
	 */
	public static final RegistryObject<Item> RED_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.RED_WOOL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.BLUE_WOOL_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * The field mirrors the block field LukeWoolOverhaulModBlocks.YELLOW_WOOLSTAIRS. The item id
	 * still comes from that block's RegistryObject, whatever either field is called.
	 */
	public static final RegistryObject<Item> YELLOW_WOOLSTAIRS = block(LukeWoolOverhaulModBlocks.YELLOW_WOOLSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.ORANGE_WOOL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.GREEN_WOOL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.LIME_WOOL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.LIGHT_BLUE_WOOL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.CYAN_WOOL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.PINK_WOOL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.MAGENTA_WOOL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.PURPLE_WOOL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.BROWN_WOOL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.LIGHT_GRAY_WOOL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.GRAY_WOOL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.BLACK_WOOL_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * The button group starts with white. Each button item exists only if the matching block field
	 * in LukeWoolOverhaulModBlocks was registered, because block() reads its id during this
	 * class's initialisation.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.WHITE_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.RED_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.BLUE_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.YELLOW_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.ORANGE_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.GREEN_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.LIME_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.LIGHT_BLUE_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.CYAN_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.PINK_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.MAGENTA_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.PURPLE_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.BROWN_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.LIGHT_GRAY_WOOL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.GRAY_WOOL_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The black wool button's item. Its id, "black_wool_button_recipe", mirrors the
	 * block's path, like every other entry made with block().
	 */
	public static final RegistryObject<Item> BLACK_WOOL_BUTTON = block(LukeWoolOverhaulModBlocks.BLACK_WOOL_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The slab group runs from white to black with cyan placed last. Position in this list has no
	 * effect on the ids, which come only from the blocks.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.WHITE_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.RED_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.BLUE_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.YELLOW_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.ORANGE_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.GREEN_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.LIME_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.LIGHT_BLUE_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.PINK_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.MAGENTA_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.PURPLE_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.BROWN_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.LIGHT_GRAY_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.GRAY_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.BLACK_WOOL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.CYAN_WOOL_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The trapdoor group starts here and follows the same colour order as the slabs, with cyan
	 * again placed last.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.WHITE_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.RED_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * The item id, "blue", is taken from the block referenced here, not from this field name.
	 */
	public static final RegistryObject<Item> BLUE_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.BLUE_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * Like every block() entry, this needs LukeWoolOverhaulModBlocks.YELLOW_WOOL_TRAPDOOR to be a
	 * registered RegistryObject. Otherwise getId() in block() fails and the whole class fails to
	 * initialise.
	 */
	public static final RegistryObject<Item> YELLOW_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.YELLOW_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.ORANGE_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.GREEN_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.LIME_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.LIGHT_BLUE_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.PINK_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.MAGENTA_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.PURPLE_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.BROWN_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.LIGHT_GRAY_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.GRAY_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * The black trapdoor takes its id from the block as the blue one above does. Renaming this
	 * field does not change the id.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.BLACK_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * This is the last coloured trapdoor. Adding a colour means adding its block in
	 * LukeWoolOverhaulModBlocks first and then one block() line here.
	 */
	public static final RegistryObject<Item> CYAN_WOOL_TRAPDOOR = block(LukeWoolOverhaulModBlocks.CYAN_WOOL_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * Reinforced wool stairs and slab items share the same helper and tab as the coloured ones.
	 * The reinforced block item itself is REINFORCEDWOOL near the top.
	 */
	public static final RegistryObject<Item> REINFORCED_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.REINFORCED_WOOL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REINFORCED_WOOL_SLAB = block(LukeWoolOverhaulModBlocks.REINFORCED_WOOL_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The reinforced armour set uses the same four nested classes as the other sets, under
	 * reinforced_wool_armour_ ids.
	 */
	public static final RegistryObject<Item> REINFORCED_WOOL_ARMOUR_HELMET = REGISTRY.register("reinforced_wool_armour_helmet", () -> new ReinforcedWoolArmourItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_WOOL_ARMOUR_CHESTPLATE = REGISTRY.register("reinforced_wool_armour_chestplate", () -> new ReinforcedWoolArmourItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_WOOL_ARMOUR_LEGGINGS = REGISTRY.register("reinforced_wool_armour_leggings", () -> new ReinforcedWoolArmourItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_WOOL_ARMOUR_BOOTS = REGISTRY.register("reinforced_wool_armour_boots", () -> new ReinforcedWoolArmourItem.Boots());
	/**
	 * The colours work as in the reinforced sheep egg: -1 is 0xFFFFFFFF and -65536 is 0xFFFF0000,
	 * both fully opaque. The entity type is again passed as a supplier and is resolved only when
	 * the egg needs it.
	 */
	public static final RegistryObject<Item> EVIL_SHEEP_SPAWN_EGG = REGISTRY.register("evil_sheep_spawn_egg", () -> new ForgeSpawnEggItem(LukeWoolOverhaulModEntities.EVIL_SHEEP, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The highlight -16711681 is 0xFF00FFFF, and the background -1 is 0xFFFFFFFF. The egg is
	 * placed in the same tab, f_40753_, as the other eggs.
	 */
	public static final RegistryObject<Item> PASSIVE_SHEEP_SPAWN_EGG = REGISTRY.register("passive_sheep_spawn_egg", () -> new ForgeSpawnEggItem(LukeWoolOverhaulModEntities.PASSIVE_SHEEP, -1, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This sword is registered apart from the colour swords, but it follows the same pattern of a
	 * typed id and a no-argument item class.
	 */
	public static final RegistryObject<Item> REINFORCED_WOOL_SWORD = REGISTRY.register("reinforced_wool_sword", () -> new ReinforcedWoolSwordItem());
	/**
	 * The white stairs item sits apart from the other stairs. Registration is keyed by the block's
	 * id, so its position in the list changes nothing.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_STAIRS = block(LukeWoolOverhaulModBlocks.WHITE_WOOL_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * The egg colours -39169 and -52 are 0xFFFF66FF and 0xFFFFFFCC as packed ARGB.
	 */
	public static final RegistryObject<Item> RAINBOW_SHEEP_SPAWN_EGG = REGISTRY.register("rainbow_sheep_spawn_egg", () -> new ForgeSpawnEggItem(LukeWoolOverhaulModEntities.RAINBOW_SHEEP, -39169, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the last entry. A new field added after it still registers, as long as it comes
	 * after REGISTRY.
	 */
	public static final RegistryObject<Item> WOOL_CANNON = REGISTRY.register("wool_cannon", () -> new WoolCannonItem());

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is known as soon as the block has been registered with its own
		// DeferredRegister, before the Block object exists, so the id can be computed here during
		// class initialisation. m_135815_ turns that ResourceLocation into the id string.
		// block.get() stays inside the supplier because Forge fills the block registry before the
		// item registry; called any earlier, it would throw. The BlockItem gets fresh
		// Item.Properties with only the tab set. A block id that matches another entry's id makes
		// this register call throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
