// Stand-in for Minecraft.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float field_191988_bg, field_70747_aH, field_70761_aq, field_70759_as, field_184618_aE, field_70721_aZ, field_184619_aG;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health, moveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		for (String name : new String[] {field_111267_a, field_111263_d, field_188791_g})
			attributes.func_111150_b(name);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(String name) {
		return attributes.get(name);
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the full amount and returns true; Minecraft first checks invulnerability and
		// applies armor.
		health -= amount;
		return true;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public float func_70689_ay() {
		return moveSpeed;
	}

	public void func_70659_e(float speed) {
		moveSpeed = speed;
	}

	/**
	 * Empty here; Minecraft moves the entity.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
	}
}
