// Forge stand-in: keeps what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<Object, Object> registry = new HashMap<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();
	public static void registerBlock(Block block, String name) { registry.put(name, block); }
	public static void registerItem(net.minecraft.item.Item item, String name) { registry.put(name, item); }
	/**
	 * Ignores xp and maps block to output; Forge adds a furnace recipe.
	 */
	public static void addSmelting(Block input, net.minecraft.item.ItemStack output, float xp) { registry.put(input, output); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
}
