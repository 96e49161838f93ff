/*
 * Registers one world-generation feature under the id "reinforcedwool" in a deferred feature
 * registry.
 */
package net.mcreator.lukewooloverhaul.init;

import net.mcreator.lukewooloverhaul.world.features.ores.ReinforcedwoolFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LukeWoolOverhaulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "luke_wool_overhaul");
	/**
	 * The method reference is a supplier, so ReinforcedwoolFeature.feature is called only when the
	 * deferred register fires.
	 */
	public static final RegistryObject<Feature<?>> REINFORCEDWOOL = REGISTRY.register("reinforcedwool", ReinforcedwoolFeature::feature);
}
