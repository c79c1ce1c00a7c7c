/*
 * Drives the mod's setup across the Forge loading stages. setupConfig hands a file to Config,
 * preInit runs the ModElements content steps, and init adds renders, two world generators and the
 * two chat commands. postInit does nothing, and within each stage the calls run in the order
 * written.
 */
package mod.proxy;

import java.io.File;

import mod.Config;
import mod.ModElements;
import mod.commands.CommandMCrafterzzMod;
import mod.commands.CommandMM;
import mod.worldgen.ModFlowerGenerator;
import mod.worldgen.ModOreGenerator;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	public void setupConfig (File file) {
		Config.instance.init(file);
	}

	public void preInit(FMLPreInitializationEvent e){
		ModElements.createBlocksAndItems(); //Init all Blocks and items
		ModElements.registerItemsAndBlocks(); //Register all Blocks and Items
		ModElements.crafting();
		ModElements.registerAchievements();
		ModElements.registerStats();
	}
	
	public void init(FMLInitializationEvent e){
		ModElements.registerRenders();
		// The second argument is the generation weight, and both generators pass 0.
		GameRegistry.registerWorldGenerator(new ModOreGenerator(), 0);
		GameRegistry.registerWorldGenerator(new ModFlowerGenerator(), 0);
		// Both commands are registered only on the client-side command handler.
		ClientCommandHandler.instance.func_71560_a(new CommandMCrafterzzMod());
		ClientCommandHandler.instance.func_71560_a(new CommandMM());
	}
	public void postInit(FMLPostInitializationEvent e){
		
	}
}
