// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
	public abstract String func_71517_b();
	public abstract String func_71518_a(ICommandSender sender);
	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
	/**
	 * Abstract here, unlike Minecraft's CommandBase, which supplies a default.
	 */
	public abstract boolean func_184882_a(MinecraftServer server, ICommandSender sender);
	public abstract java.util.List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, net.minecraft.util.math.BlockPos pos);
}
