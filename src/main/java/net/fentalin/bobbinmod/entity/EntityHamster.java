/*
 * Defines the hamster as a mod element. initElements queues a lazily built entity entry named
 * fentalin_mod:hamster, init adds natural spawns in every biome the registry holds at that moment,
 * and the client-only preInit binds a renderer made from Modelcustom_model and one texture.
 * EntityCustom is the EntityAnimal subclass that both the entry and the renderer refer to: it sets
 * its AI tasks, attributes and breeding item, and overrides movement with two paths that branch on
 * func_184207_aI. Modelcustom_model builds a fixed box model once in its constructor and draws
 * everything from one root part.
 */
package net.fentalin.bobbinmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import net.fentalin.bobbinmod.ElementsFentalinModMod;
import net.fentalin.bobbinmod.item.ItemHamsterseeds;
import net.fentalin.bobbinmod.procedure.ProcedureHamsterEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFentalinModMod.ModElement.Tag
public class EntityHamster extends ElementsFentalinModMod.ModElement {
	/**
	 * Numeric id passed together with the fentalin_mod:hamster name to the entity builder, so it
	 * has to stay distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityHamster(ElementsFentalinModMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the supplier is
		// invoked, not when initElements runs. tracker(64, 3, true) gives the tracking range, the
		// update interval and velocity syncing. The two egg values are packed colour ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fentalin_mod", "hamster"), ENTITYID).name("hamster").tracker(64, 3, true)
				.egg(-205, -6711040).build());
	}

	@Override
    public void init(FMLInitializationEvent event) {
        // Spawn weight 20 in groups of 3 to 4 creatures. The biome array is built from the biome
        // registry when init runs.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 4, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
    }
	
	 /**
	  * Copies whatever the iterator yields into an array in iteration order. An empty registry
	  * gives an empty array, and biomes registered after this call are not included.
	  */
	 private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while(itr.hasNext())
				ls.add(itr.next());
			return ls.toArray(new Biome[ls.size()]);

	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory passes 0.3f as the shadow size, and the anonymous override returns
		// the same texture location for every hamster.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fentalin_mod:textures/hamstertexture.png");
					}
				});
	}

	/**
	 * Hamster entity. AI, attributes, breeding and riding behaviour all hang off the overrides
	 * below.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tempts with the same seeds item that func_70877_b accepts for breeding. The false
			// argument keeps the player's movement from scaring it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, ItemHamsterseeds.item, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return ItemHamsterseeds.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure receives only this entity under the key "entity". It runs on every
			// call before super, so it fires even when super rejects the damage; super's result is
			// returned unchanged.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ProcedureHamsterEntityIsHurt.executeProcedure(dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// super's result is discarded. The player is then passed this entity through
			// func_184220_m, and the method always returns true, so every interaction reports as
			// handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before their values are set here.
			// The first three values are set only if the attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Registers this attribute only when it is missing, so the unconditional set on the
			// next line always has an instance to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Returns a fresh hamster in the same world; no state is copied from this entity or from
		 * the partner.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		/**
		 * A null stack returns false. Only an exact identity match with the seeds item counts, so
		 * no other item can be used for breeding.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (ItemHamsterseeds.item == stack.func_77973_b())
				return true;
			return false;
		}

		// While ridden, the hamster turns with and is steered by its first passenger
		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// Takes the first passenger, or null when the passenger list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the passenger's field_70177_z into its own current and previous values
				// and into both body fields below, and takes half of the passenger's
				// field_70125_A.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0F here, against 0.5F on the other path, so the two paths use different values
				// for this field.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Uses the field_111263_d attribute, whose base value was set to 0.3 in
					// func_110147_ax.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;

					// Strafe is fixed at 0, so only the passenger's field_191988_bg value reaches
					// super, passed as the third argument.
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}

				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The horizontal displacement since the previous position is passed through
				// func_76133_a, multiplied by 4 and capped at 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				// field_70721_aZ moves 40% of the way toward f1 on each call. For example, with f1
				// at 0.5 and the field at 0, it becomes 0.2, and field_184619_aG grows by 0.2.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the unridden values and passes the original three arguments to super.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths produce the same kind of child.
			return createChild(ageable);
		}
	}

	/**
	 * Fixed box model. Only bb_main is drawn directly, and cube_r1 and cube_r2 are attached to it
	 * through func_78792_a.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelcustom_model() {
			// Texture width and height of 16, which the texture offsets in each box assume.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 1x2x1 boxes with x at -3 or 2 and z at -3 or 2, placed symmetrically around the
			// root's origin.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -2.0F, 2.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -2.0F, 2.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -2.0F, -3.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -2.0F, -3.0F, 1, 2, 1, 0.0F, false));
			// A 2x2x3 box using texture offset 2,7, running from z 3 to 6.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 7, -1.0F, -6.0F, 3.0F, 2, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -11.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -11.0F, -6.0F, 1, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// The pivot is offset by (2, -6, -6), so its 4x4x3 box spans x -2 to 2, y -10 to -6
			// and z -6 to -3 in bb_main's space.
			cube_r1.func_78793_a(2.0F, -6.0F, -6.0F);
			bb_main.func_78792_a(cube_r1);
			// All three angles are zero, so this part is not rotated.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 9, -4.0F, -4.0F, 0.0F, 4, 4, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
			// A 6x6x6 box centred on x and z, spanning y -8 to -2 from the root's origin.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -3.0F, -8.0F, -3.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last argument, the scale, is used; the other parameters are ignored.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Nothing is changed beyond super, so no part of the model is posed per frame here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
