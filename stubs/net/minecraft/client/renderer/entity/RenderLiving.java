// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	private final ModelBase model;

	public RenderLiving(Object renderManager, ModelBase model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity) {
		String texture = "/assets/" + func_110775_a(entity).toString().replace(':', '/');
		// Throws when the texture file is absent; Minecraft draws a placeholder instead.
		if (RenderLiving.class.getResource(texture) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
