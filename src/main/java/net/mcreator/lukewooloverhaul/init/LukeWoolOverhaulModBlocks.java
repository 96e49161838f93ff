/*
 * Registers the mod's blocks with Forge through one deferred block register. The entries are the
 * wool dimension portal block, the reinforced wool block with its stairs and slab, and wool
 * stairs, buttons, slabs and trapdoors in sixteen colours each. Each static field initialises in
 * textual order when the class loads, calling REGISTRY.register with a registry id and a supplier
 * that builds a new block instance. The suppliers run only after the register is attached to the
 * mod event bus and Forge fires block registration, so the fields are lazy handles that other code
 * resolves with get() after that point.
 */
package net.mcreator.lukewooloverhaul.init;

import net.mcreator.lukewooloverhaul.block.BlackWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.BlackWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.BlackWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.BlackWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.BlueWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.BlueWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.BlueWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.BlueWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.BrownWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.BrownWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.BrownWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.BrownWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.CyanWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.CyanWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.CyanWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.CyanWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.GrayWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.GrayWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.GrayWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.GrayWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.GreenWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.GreenWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.GreenWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.GreenWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.LightBlueWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.LightBlueWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.LightBlueWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.LightBlueWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.LightGrayWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.LightGrayWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.LightGrayWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.LightGrayWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.LimeWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.LimeWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.LimeWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.LimeWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.MagentaWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.MagentaWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.MagentaWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.MagentaWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.OrangeWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.OrangeWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.OrangeWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.OrangeWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.PinkWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.PinkWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.PinkWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.PinkWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.PurpleWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.PurpleWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.PurpleWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.PurpleWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.RedWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.RedWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.RedWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.RedWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.ReinforcedWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.ReinforcedWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.ReinforcedwoolBlock;
import net.mcreator.lukewooloverhaul.block.WhiteWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.WhiteWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.WhiteWoolStairsBlock;
import net.mcreator.lukewooloverhaul.block.WhiteWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.WoolDimensionPortalBlock;
import net.mcreator.lukewooloverhaul.block.YellowWoolButtonBlock;
import net.mcreator.lukewooloverhaul.block.YellowWoolSlabBlock;
import net.mcreator.lukewooloverhaul.block.YellowWoolTrapdoorBlock;
import net.mcreator.lukewooloverhaul.block.YellowWoolstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and is never instantiated; the field order below sets the
 * order in which names are submitted to the register.
 */
public class LukeWoolOverhaulModBlocks {
	/**
	 * Bound to the BLOCKS registry under the luke_wool_overhaul namespace, so every id below
	 * becomes luke_wool_overhaul:<id>, for example luke_wool_overhaul:red_wool_stairs. Forge
	 * creates the blocks only after REGISTRY.register(modEventBus) is called during mod
	 * construction, and a RegistryObject queried with get() before the block registration event
	 * has run has no value yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luke_wool_overhaul");
	/**
	 * Forge invokes the supplier during registration, and the resulting instance is the single
	 * block this field resolves to. Code that needs the portal block should call
	 * WOOL_DIMENSION_PORTAL.get() rather than constructing WoolDimensionPortalBlock itself, since
	 * a second instance is not the registered one.
	 */
	public static final RegistryObject<Block> WOOL_DIMENSION_PORTAL = REGISTRY.register("wool_dimension_portal", () -> new WoolDimensionPortalBlock());
	/**
	 * The id string, not the field name, is what saved worlds, blockstate and model files, loot
	 * tables and language keys refer to. Renaming REINFORCEDWOOL in Java changes nothing outside
	 * the code, but changing "reinforcedwool" leaves blocks already placed in worlds and all those
	 * files without a matching id.
	 */
	public static final RegistryObject<Block> REINFORCEDWOOL = REGISTRY.register("reinforcedwool", () -> new ReinforcedwoolBlock());
	/**
	 * Coloured stairs start here and run through black at the end of this group; white stairs are
	 * not in this run and are registered last, under "white_wo_ol_stairss".
	 */
	public static final RegistryObject<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", () -> new RedWoolStairsBlock());
	public static final RegistryObject<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", () -> new BlueWoolStairsBlock());
	/**
	 * The id is "yellow_woolstairs", without the underscore the other stairs use, so asset and
	 * data files for this block must use that exact spelling.
	 */
	public static final RegistryObject<Block> YELLOW_WOOLSTAIRS = REGISTRY.register("yellow_woolstairs", () -> new YellowWoolstairsBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", () -> new OrangeWoolStairsBlock());
	public static final RegistryObject<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", () -> new GreenWoolStairsBlock());
	public static final RegistryObject<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", () -> new LimeWoolStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", () -> new LightBlueWoolStairsBlock());
	public static final RegistryObject<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", () -> new CyanWoolStairsBlock());
	public static final RegistryObject<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", () -> new PinkWoolStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", () -> new MagentaWoolStairsBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", () -> new PurpleWoolStairsBlock());
	public static final RegistryObject<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", () -> new BrownWoolStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", () -> new LightGrayWoolStairsBlock());
	public static final RegistryObject<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", () -> new GrayWoolStairsBlock());
	public static final RegistryObject<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", () -> new BlackWoolStairsBlock());
	/**
	 * Buttons cover all sixteen colours in this group, white first, and each id follows the
	 * <colour>_wool_button pattern except black's.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_BUTTON = REGISTRY.register("white_wool_button", () -> new WhiteWoolButtonBlock());
	public static final RegistryObject<Block> RED_WOOL_BUTTON = REGISTRY.register("red_wool_button", () -> new RedWoolButtonBlock());
	public static final RegistryObject<Block> BLUE_WOOL_BUTTON = REGISTRY.register("blue_wool_button", () -> new BlueWoolButtonBlock());
	/**
	 * Yellow buttons use the regular yellow_wool_button id, unlike the yellow stairs above.
	 */
	public static final RegistryObject<Block> YELLOW_WOOL_BUTTON = REGISTRY.register("yellow_wool_button", () -> new YellowWoolButtonBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_BUTTON = REGISTRY.register("orange_wool_button", () -> new OrangeWoolButtonBlock());
	public static final RegistryObject<Block> GREEN_WOOL_BUTTON = REGISTRY.register("green_wool_button", () -> new GreenWoolButtonBlock());
	public static final RegistryObject<Block> LIME_WOOL_BUTTON = REGISTRY.register("lime_wool_button", () -> new LimeWoolButtonBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_BUTTON = REGISTRY.register("light_blue_wool_button", () -> new LightBlueWoolButtonBlock());
	public static final RegistryObject<Block> CYAN_WOOL_BUTTON = REGISTRY.register("cyan_wool_button", () -> new CyanWoolButtonBlock());
	public static final RegistryObject<Block> PINK_WOOL_BUTTON = REGISTRY.register("pink_wool_button", () -> new PinkWoolButtonBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_BUTTON = REGISTRY.register("magenta_wool_button", () -> new MagentaWoolButtonBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_BUTTON = REGISTRY.register("purple_wool_button", () -> new PurpleWoolButtonBlock());
	public static final RegistryObject<Block> BROWN_WOOL_BUTTON = REGISTRY.register("brown_wool_button", () -> new BrownWoolButtonBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_BUTTON = REGISTRY.register("light_gray_wool_button", () -> new LightGrayWoolButtonBlock());
	public static final RegistryObject<Block> GRAY_WOOL_BUTTON = REGISTRY.register("gray_wool_button", () -> new GrayWoolButtonBlock());
	/**
	 * Registered under "black_wool_button_recipe", so luke_wool_overhaul:black_wool_button_recipe
	 * is the block id that models, loot tables and commands must use, even though the field is
	 * named BLACK_WOOL_BUTTON.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_BUTTON = REGISTRY.register("black_wool_button_recipe", () -> new BlackWoolButtonBlock());
	/**
	 * Slabs also cover sixteen colours with <colour>_wool_slab ids. Unlike the stairs and buttons,
	 * cyan is registered at the end of this group rather than after light blue.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", () -> new WhiteWoolSlabBlock());
	public static final RegistryObject<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", () -> new RedWoolSlabBlock());
	public static final RegistryObject<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", () -> new BlueWoolSlabBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", () -> new YellowWoolSlabBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", () -> new OrangeWoolSlabBlock());
	public static final RegistryObject<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", () -> new GreenWoolSlabBlock());
	public static final RegistryObject<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", () -> new LimeWoolSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", () -> new LightBlueWoolSlabBlock());
	public static final RegistryObject<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", () -> new PinkWoolSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", () -> new MagentaWoolSlabBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", () -> new PurpleWoolSlabBlock());
	public static final RegistryObject<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", () -> new BrownWoolSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", () -> new LightGrayWoolSlabBlock());
	public static final RegistryObject<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", () -> new GrayWoolSlabBlock());
	public static final RegistryObject<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", () -> new BlackWoolSlabBlock());
	/**
	 * An entry's position in the list does not change its id or behaviour; only the uniqueness of
	 * the id string matters, and DeferredRegister throws on a second registration of a name
	 * already used here.
	 */
	public static final RegistryObject<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", () -> new CyanWoolSlabBlock());
	/**
	 * Trapdoors cover every colour, but blue and black are registered under the bare ids "blue"
	 * and "black" rather than *_wool_trapdoor names.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_TRAPDOOR = REGISTRY.register("white_wool_trapdoor", () -> new WhiteWoolTrapdoorBlock());
	public static final RegistryObject<Block> RED_WOOL_TRAPDOOR = REGISTRY.register("red_wool_trapdoor", () -> new RedWoolTrapdoorBlock());
	/**
	 * Because the id is just "blue", the resource location is luke_wool_overhaul:blue, and any
	 * blockstate, model, loot table or language entry for this trapdoor has to be keyed by that
	 * name rather than blue_wool_trapdoor.
	 */
	public static final RegistryObject<Block> BLUE_WOOL_TRAPDOOR = REGISTRY.register("blue", () -> new BlueWoolTrapdoorBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_TRAPDOOR = REGISTRY.register("yellow_wool_trapdoor", () -> new YellowWoolTrapdoorBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_TRAPDOOR = REGISTRY.register("orange_wool_trapdoor", () -> new OrangeWoolTrapdoorBlock());
	public static final RegistryObject<Block> GREEN_WOOL_TRAPDOOR = REGISTRY.register("green_wool_trapdoor", () -> new GreenWoolTrapdoorBlock());
	public static final RegistryObject<Block> LIME_WOOL_TRAPDOOR = REGISTRY.register("lime_wool_trapdoor", () -> new LimeWoolTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_TRAPDOOR = REGISTRY.register("light_blue_wool_trapdoor", () -> new LightBlueWoolTrapdoorBlock());
	public static final RegistryObject<Block> PINK_WOOL_TRAPDOOR = REGISTRY.register("pink_wool_trapdoor", () -> new PinkWoolTrapdoorBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_TRAPDOOR = REGISTRY.register("magenta_wool_trapdoor", () -> new MagentaWoolTrapdoorBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_TRAPDOOR = REGISTRY.register("purple_wool_trapdoor", () -> new PurpleWoolTrapdoorBlock());
	public static final RegistryObject<Block> BROWN_WOOL_TRAPDOOR = REGISTRY.register("brown_wool_trapdoor", () -> new BrownWoolTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_TRAPDOOR = REGISTRY.register("light_gray_wool_trapdoor", () -> new LightGrayWoolTrapdoorBlock());
	public static final RegistryObject<Block> GRAY_WOOL_TRAPDOOR = REGISTRY.register("gray_wool_trapdoor", () -> new GrayWoolTrapdoorBlock());
	/**
	 * This has the same bare-id form as blue: the block is luke_wool_overhaul:black, so any later
	 * block given the id "black" would collide with this registration.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_TRAPDOOR = REGISTRY.register("black", () -> new BlackWoolTrapdoorBlock());
	public static final RegistryObject<Block> CYAN_WOOL_TRAPDOOR = REGISTRY.register("cyan_wool_trapdoor", () -> new CyanWoolTrapdoorBlock());
	/**
	 * The reinforced stairs and slab use the reinforced_wool_ prefix with an underscore, while the
	 * base block above is "reinforcedwool" without one; each spelling must match its own asset and
	 * data files.
	 */
	public static final RegistryObject<Block> REINFORCED_WOOL_STAIRS = REGISTRY.register("reinforced_wool_stairs", () -> new ReinforcedWoolStairsBlock());
	public static final RegistryObject<Block> REINFORCED_WOOL_SLAB = REGISTRY.register("reinforced_wool_slab", () -> new ReinforcedWoolSlabBlock());
	/**
	 * White stairs complete the sixteen stair colours but are registered under
	 * "white_wo_ol_stairss". That makes luke_wool_overhaul:white_wo_ol_stairss the id that files
	 * and saved worlds use for them, so code should look the block up through
	 * WHITE_WOOL_STAIRS.get() rather than building that id by hand.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wo_ol_stairss", () -> new WhiteWoolStairsBlock());
}
