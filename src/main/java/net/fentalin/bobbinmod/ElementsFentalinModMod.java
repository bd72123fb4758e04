/*
 * Runs the mod's elements through setup in a fixed order. In preInit, each element first queues
 * item and entity suppliers into the shared public lists. Each supplier is then called and its
 * result registered with Forge. Only after that does each element get its own preInit, and init is
 * forwarded in the same list order.
 */
package net.fentalin.bobbinmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.fentalin.bobbinmod.entity.EntityHamster;
import net.fentalin.bobbinmod.item.ItemHamsterseeds;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ElementsFentalinModMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = Arrays.asList(new ItemHamsterseeds(this), new EntityHamster(this));

	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.initElements();
		// A supplier is called only here, so whatever it builds, such as ItemHamsterseeds.item,
		// exists only from this point on.
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
		entities.forEach(entity -> ForgeRegistries.ENTITIES.register(entity.get()));
		for (ModElement element : elements)
			element.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsFentalinModMod elements;

		/**
		 * sortid is not stored, so the order comes from the elements list alone.
		 */
		public ModElement(ElementsFentalinModMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
