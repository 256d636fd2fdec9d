// Stand-in for Minecraft's Block: holds its properties and answers its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
