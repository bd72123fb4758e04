// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void load(Class<?> mod, Side side) throws Exception {
		Object instance = mod.newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires all four events on either side; Forge sends server start only when a server
		// starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
	}

	public static void main(String[] args) throws Exception {
		for (int i = 2; i < args.length; i++)
			Biome.field_185377_q.func_82595_a(new ResourceLocation(args[i]), new Biome());
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		ForgeRegistries.ENTITIES.forEach(entry -> System.out.println("entity " + entry.registryName + " id " + entry.id));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.registryName));
		Biome.field_185377_q.forEach((name, biome) -> System.out.println("biome " + name + " " + biome.spawns));
	}
}
