/*
 * Queues a supplier that builds a plain item named fentalin_mod:hamsterseeds; the static item
 * stays null until preInit calls that supplier.
 */
package net.fentalin.bobbinmod.item;

import net.fentalin.bobbinmod.ElementsFentalinModMod;
import net.minecraft.item.Item;

@ElementsFentalinModMod.ModElement.Tag
public class ItemHamsterseeds extends ElementsFentalinModMod.ModElement {
	public static Item item;

	public ItemHamsterseeds(ElementsFentalinModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("fentalin_mod", "hamsterseeds"));
	}
}
