// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIFollow {
	public EntityAIFollow(Object... arguments) {
	}
}
