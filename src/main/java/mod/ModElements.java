/*
 * Keeps one ore block and one ingot item in static fields. createBlocksAndItems must run first,
 * because registerItemsAndBlocks and crafting pass those fields, null until then, to GameRegistry.
 * They register them as ore and ingot and make the ore smelt into one ingot.
 */
package mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModElements {
	public static Block ore;
	public static Item ingot;

	public static void createBlocksAndItems() {
		ore = new Block(Material.field_151576_e);
		ingot = new Item();
	}

	public static void registerItemsAndBlocks() {
		GameRegistry.registerBlock(ore, "ore");
		GameRegistry.registerItem(ingot, "ingot");
	}

	public static void crafting() {
		GameRegistry.addSmelting(ore, new ItemStack(ingot), 1.0F);
	}

	public static void registerAchievements() {
	}

	public static void registerStats() {
	}

	public static void registerRenders() {
	}
}
