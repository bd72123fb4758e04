// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	public ResourceLocation registryName;

	public Item setRegistryName(String domain, String path) {
		// Overwrites an existing name; Forge throws.
		registryName = new ResourceLocation(domain, path);
		return this;
	}
}
