// Forge stand-in: the client's chat commands by name.
package net.minecraftforge.client;

import net.minecraft.command.CommandBase;

public class ClientCommandHandler extends java.util.HashMap<String, CommandBase> {
	public static final ClientCommandHandler instance = new ClientCommandHandler();
	public void func_71560_a(CommandBase command) { put(command.func_71517_b(), command); }
}
