/*
 * Forge builds this class for the mod id luke_wool_overhaul. Its constructor hands each of five
 * REGISTRY holders the mod event bus, so their entries are attached before that bus fires its
 * events.
 */
package net.mcreator.lukewooloverhaul;

import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModBiomes;
import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModBlocks;
import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModEntities;
import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModFeatures;
import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luke_wool_overhaul")
public class LukeWoolOverhaulMod {
	public LukeWoolOverhaulMod() {
		// The bus comes from the loading context, so this constructor only works while Forge is
		// constructing the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LukeWoolOverhaulModBlocks.REGISTRY.register(bus);
		LukeWoolOverhaulModItems.REGISTRY.register(bus);
		LukeWoolOverhaulModEntities.REGISTRY.register(bus);
		LukeWoolOverhaulModBiomes.REGISTRY.register(bus);
		LukeWoolOverhaulModFeatures.REGISTRY.register(bus);
	}
}
