// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	/**
	 * Ignores the material, unlike Minecraft's Block, which keeps it.
	 */
	public Block(net.minecraft.block.material.Material material) {}
}
