// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.Sheep;

public class SheepModel<T extends Sheep> extends EntityModel<T> {
	/**
	 * Root dropped, unlike Minecraft.
	 */
	public SheepModel(ModelPart root) {
	}
}
