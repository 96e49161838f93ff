/*
 * Renders ReinforcedSheepEntity with a SheepModel from ModelLayers.f_171177_ and the fixed
 * reinforced_sheep.png texture, mirroring the other sheep renderers apart from that path.
 */
package net.mcreator.lukewooloverhaul.client.renderer;

import net.mcreator.lukewooloverhaul.entity.ReinforcedSheepEntity;
import net.minecraft.client.model.SheepModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReinforcedSheepRenderer extends MobRenderer<ReinforcedSheepEntity, SheepModel<ReinforcedSheepEntity>> {
	public ReinforcedSheepRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius matches the other sheep renderers.
		super(context, new SheepModel<>(context.m_174023_(ModelLayers.f_171177_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ReinforcedSheepEntity entity) {
		return new ResourceLocation("luke_wool_overhaul:textures/entities/reinforced_sheep.png");
	}
}
