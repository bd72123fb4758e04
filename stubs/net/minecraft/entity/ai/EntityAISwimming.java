// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAISwimming {
	public EntityAISwimming(Object... arguments) {
	}
}
