/*
 * Answers a chat command by sending five fixed lines of mod information back to the sender, one
 * translation component per line. CommonProxy.init registers it with the client command handler,
 * and its boolean override accepts every server and sender.
 */
package mod.commands;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;

public class CommandMCrafterzzMod extends CommandBase {
	@Override
	public String func_71517_b() {
		return "examplemakermod";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "examplemakermod";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// The five lines go out in this fixed order, and each literal acts as its own translation
		// key with one empty-string argument. The args array is never read.
		sender.func_145747_a(new TextComponentTranslation("\u00ef\u00bf\u00bd4Name: ExampleMaker mod",new Object[] {""}));
		sender.func_145747_a(new TextComponentTranslation("\u00ef\u00bf\u00bd2Id: mm",new Object[] {""}));
		sender.func_145747_a(new TextComponentTranslation("\u00ef\u00bf\u00bd1Version: 3.3.0",new Object[] {""}));
		sender.func_145747_a(new TextComponentTranslation("\u00ef\u00bf\u00bd3Minecraft version: 1.9.4",new Object[] {""}));
		sender.func_145747_a(new TextComponentTranslation("\u00ef\u00bf\u00bd5Creator: ExampleMaker",new Object[] {""}));
	}

	@Override
	public boolean func_184882_a(MinecraftServer server,ICommandSender sender) {
		return true;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server,ICommandSender sender, String[] args, BlockPos pos) {
		// Returns null for every input.
		return null;
	}
}
