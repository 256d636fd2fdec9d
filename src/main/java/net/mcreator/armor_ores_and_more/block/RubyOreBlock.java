/*
 * Ore block that needs the correct tool to drop anything and fully blocks light.
 */
package net.mcreator.armor_ores_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// Adjusts the passed properties before handing them to Block.
		super(properties.strength(5.4f, 8.001806f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
