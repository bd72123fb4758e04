// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70131_O, field_70138_W;
	public boolean field_70178_ae;
	private final List<Entity> riders = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		// Only the height is kept; Minecraft also stores the width.
		field_70131_O = height;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public List<Entity> func_184188_bt() {
		return riders;
	}

	public boolean func_184207_aI() {
		return !riders.isEmpty();
	}

	public void func_184220_m(Entity mount) {
		mount.riders.add(this);
	}

	public void func_184226_ay() {
		riders.clear();
	}
}
