/*
 * Behaves like CommandMCrafterzzMod but uses the shorter literal "mm": executing it sends the
 * sender five fixed lines of mod information. CommonProxy.init registers both classes on the
 * client command handler, and their execution bodies are identical.
 */
package mod.commands;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;

public class CommandMM extends CommandBase {
	@Override
	public String func_71517_b() {
		return "mm";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "mm";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// The lines are sent in this fixed order, and each literal serves as its own translation
		// key with a single empty-string argument. The args array is ignored.
		sender.func_145747_a(new TextComponentTranslation("\u00ef\u00bf\u00bd4Name: ExampleMaker mod",new Object[] {""}));
		sender.func_145747_a(new TextComponentTranslation("\u00ef\u00bf\u00bd2Id: mm",new Object[] {""}));
		sender.func_145747_a(new TextComponentTranslation("\u00ef\u00bf\u00bd1Version: 3.3.0",new Object[] {""}));
		sender.func_145747_a(new TextComponentTranslation("\u00ef\u00bf\u00bd3Minecraft version: 1.9.4",new Object[] {""}));
		sender.func_145747_a(new TextComponentTranslation("\u00ef\u00bf\u00bd5Creator: ExampleMaker",new Object[] {""}));
	}

	@Override
	public boolean func_184882_a(MinecraftServer server,ICommandSender sender) {
		// Returns true for every server and sender, so no caller is filtered out.
		return true;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server,ICommandSender sender, String[] args, BlockPos pos) {
		return null;
	}
}
