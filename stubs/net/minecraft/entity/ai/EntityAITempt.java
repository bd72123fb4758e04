// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAITempt {
	public EntityAITempt(Object... arguments) {
	}
}
