/*
 * Loads the mod once on the client side through Loader, then checks what loading left in the
 * static registries. It also checks how a fresh hamster behaves: its attack stat, breeding item,
 * child, drop and hurt sound, and how a rider steers it and is removed when it is hit.
 */
package net.fentalin.bobbinmod.entity;

import static org.junit.Assert.*;

import net.fentalin.bobbinmod.FentalinModMod;
import net.fentalin.bobbinmod.entity.EntityHamster.EntityCustom;
import net.fentalin.bobbinmod.item.ItemHamsterseeds;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class EntityHamsterTest {
	static final Biome PLAINS = new Biome();

	@BeforeClass
	public static void load() throws Exception {
		Biome.field_185377_q.func_82595_a(new ResourceLocation("plains"), PLAINS);
		SoundEvent.field_187505_a.func_82595_a(new ResourceLocation("entity.generic.hurt"), new SoundEvent());
		Loader.load(FentalinModMod.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersSpawnsAndRenders() {
		// The registries are static lists filled in registration order, so index 0 is the first
		// one registered; the entity is expected as fentalin_mod:hamster with id 3.
		EntityEntry entry = ForgeRegistries.ENTITIES.get(0);
		assertEquals("fentalin_mod:hamster 3", entry.registryName + " " + entry.id);
		assertEquals("fentalin_mod:hamsterseeds", ForgeRegistries.ITEMS.get(0).registryName.toString());
		// EntityRegistry.addSpawn writes each spawn as text ending in type, weight and group, so
		// this expects weight 20 with groups of 3 to 4.
		assertTrue(PLAINS.spawns.get(0).endsWith("CREATURE weight 20 group 3-4"));
		// The renderer is built with a null manager and then draws a new hamster; RenderLiving
		// here throws if the texture file is not found on the class path.
		RenderingRegistry.FACTORIES.get(EntityCustom.class).apply(null).func_76986_a(new EntityCustom(null));
	}

	@Test
	public void hamsterStatsBreedingDropAndSounds() {
		EntityCustom hamster = new EntityCustom(null);
		// Attack damage is not among the attributes EntityLivingBase sets up, so reading 5 also
		// shows that the hamster adds it.
		assertEquals(5, hamster.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(hamster.func_70877_b(new ItemStack(ItemHamsterseeds.item, 1)));
		assertFalse(hamster.func_70877_b(null));
		assertTrue(hamster.func_90011_a(hamster) instanceof EntityCustom);
		assertSame(ItemHamsterseeds.item, hamster.func_146068_u());
		assertNotNull(hamster.func_184601_bQ(null));
	}

	@Test
	public void riderMountsSteersAndIsThrownOffWhenHurt() {
		EntityCustom hamster = new EntityCustom(null);
		EntityPlayer player = new EntityPlayer(null);
		hamster.func_184645_a(player, null);
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		hamster.func_191986_a(0, 0, 0);
		assertEquals(90, hamster.field_70177_z, 0);
		// The hamster is expected to take the rider's yaw of 90 as is and half of its pitch of 30,
		// giving 15.
		assertEquals(15, hamster.field_70125_A, 0);
		hamster.func_70097_a(null, 4);
		assertTrue(hamster.func_184188_bt().isEmpty());
		assertEquals(16, hamster.func_110143_aJ(), 0);
	}
}
