// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIMate {
	public EntityAIMate(Object... arguments) {
	}
}
