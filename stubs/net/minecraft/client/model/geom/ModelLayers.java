// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171177_ = new ModelLayerLocation(new ResourceLocation("sheep"), "main");
}
