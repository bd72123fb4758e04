// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<String, IAttributeInstance> {
	public void func_111150_b(String name) {
		// Replaces a duplicate; Minecraft throws instead.
		put(name, new IAttributeInstance());
	}
}
