/*
 * Renders RainbowSheepEntity on the shared sheep model from ModelLayers.f_171177_, always with the
 * single rainbow_sheep.png texture, so nothing in this renderer varies per entity.
 */
package net.mcreator.lukewooloverhaul.client.renderer;

import net.mcreator.lukewooloverhaul.entity.RainbowSheepEntity;
import net.minecraft.client.model.SheepModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowSheepRenderer extends MobRenderer<RainbowSheepEntity, SheepModel<RainbowSheepEntity>> {
	public RainbowSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new SheepModel<>(context.m_174023_(ModelLayers.f_171177_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowSheepEntity entity) {
		// The entity argument is not read; every rainbow sheep gets this same texture path.
		return new ResourceLocation("luke_wool_overhaul:textures/entities/rainbow_sheep.png");
	}
}
