/*
 * Registers one biome, luke_wool_overhaul:woolbiome, through a Forge deferred biome register; the
 * WoolbiomeBiome::createBiome supplier runs only once the register is attached to the mod event
 * bus.
 */
package net.mcreator.lukewooloverhaul.init;

import net.mcreator.lukewooloverhaul.world.biome.WoolbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukeWoolOverhaulModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "luke_wool_overhaul");
	public static final RegistryObject<Biome> WOOLBIOME = REGISTRY.register("woolbiome", WoolbiomeBiome::createBiome);
}
