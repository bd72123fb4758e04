/*
 * Forge entry point for the mod id fentalin_mod. preInit and init run the element set first and
 * then the side's proxy, while postInit and server start reach only the proxy. The static proxy
 * field is filled from the SidedProxy class names before any handler runs.
 */
package net.fentalin.bobbinmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "fentalin_mod")
public class FentalinModMod {
	@SidedProxy(clientSide = "net.fentalin.bobbinmod.ClientProxyFentalinModMod", serverSide = "net.fentalin.bobbinmod.ServerProxyFentalinModMod")
	public static IProxyFentalinModMod proxy;
	public ElementsFentalinModMod elements = new ElementsFentalinModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements go before the proxy, so the proxy's preInit runs after items and entities are
		// registered.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
