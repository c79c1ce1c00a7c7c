// Forge's and the chat box's stand-in: starts the mod, then runs each argument as a chat command.
import mod.MCrafterzzMod;
import net.minecraft.command.*;
import net.minecraftforge.fml.common.event.*;

public class Example {
	public static void main(String[] args) throws Exception {
		MCrafterzzMod mod = new MCrafterzzMod();
		mod.preInit(new FMLPreInitializationEvent(new java.io.File("mm.cfg")));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		ICommandSender sender = message -> System.out.println(message.key());
		for (String line : args) {
			String[] words = line.substring(1).split(" ");
			CommandBase command = net.minecraftforge.client.ClientCommandHandler.instance.get(words[0]);
			if (command != null && command.func_184882_a(null, sender))
				command.func_184881_a(null, sender, java.util.Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
