// Stand-in for Minecraft: draws a mob with its model (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	protected final EntityModel field_77045_g;

	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		field_77045_g = model;
	}
}
