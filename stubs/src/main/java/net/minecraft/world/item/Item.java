// Stand-in for Minecraft's Item: holds the properties it is built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	/** The block item made for each block, which Block.asItem() returns. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
	}
}
