/*
 * Lifecycle contract for the mod's proxies, with one hook each for pre-init, init, post-init and
 * server start. Each hook receives the matching FML event object.
 */
package net.fentalin.bobbinmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFentalinModMod
{
  void preInit(FMLPreInitializationEvent event);

  void init(FMLInitializationEvent e);
  
  void postInit(FMLPostInitializationEvent event);

  void serverLoad(FMLServerStartingEvent event);

}
