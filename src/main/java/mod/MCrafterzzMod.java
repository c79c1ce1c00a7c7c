/*
 * Forge mod entry point with mod id mm. Each lifecycle handler forwards its event to one static
 * CommonProxy. Pre-init first hands the proxy the event's suggested configuration file through
 * setupConfig, before the proxy's preInit runs.
 */
package mod;

import mod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mm", name = "ExampleMaker mod", version = "3.3.0")
public class MCrafterzzMod {
	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.setupConfig(e.getSuggestedConfigurationFile());
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
