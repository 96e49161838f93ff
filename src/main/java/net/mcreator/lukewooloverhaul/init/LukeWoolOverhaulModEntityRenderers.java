/*
 * On the client only, binds a renderer factory to each of the five registered entity types when
 * the renderer registration event fires. The four sheep use their own renderer classes, and the
 * wool cannon reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.lukewooloverhaul.init;

import net.mcreator.lukewooloverhaul.client.renderer.EvilSheepRenderer;
import net.mcreator.lukewooloverhaul.client.renderer.PassiveSheepRenderer;
import net.mcreator.lukewooloverhaul.client.renderer.RainbowSheepRenderer;
import net.mcreator.lukewooloverhaul.client.renderer.ReinforcedSheepRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukeWoolOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LukeWoolOverhaulModEntities.REINFORCED_SHEEP.get(), ReinforcedSheepRenderer::new);
		event.registerEntityRenderer(LukeWoolOverhaulModEntities.EVIL_SHEEP.get(), EvilSheepRenderer::new);
		event.registerEntityRenderer(LukeWoolOverhaulModEntities.PASSIVE_SHEEP.get(), PassiveSheepRenderer::new);
		event.registerEntityRenderer(LukeWoolOverhaulModEntities.RAINBOW_SHEEP.get(), RainbowSheepRenderer::new);
		event.registerEntityRenderer(LukeWoolOverhaulModEntities.WOOL_CANNON.get(), ThrownItemRenderer::new);
	}
}
