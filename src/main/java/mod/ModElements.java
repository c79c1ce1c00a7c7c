package mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ModElements {
	public static Block ore;
	public static Item ingot;

	public static void createBlocksAndItems() {
	}

	public static void registerItemsAndBlocks() {
	}

	public static void crafting() {
	}

	public static void registerAchievements() {
	}

	public static void registerStats() {
	}

	public static void registerRenders() {
	}
}
