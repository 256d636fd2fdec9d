/*
 * Ore block with hardness 30 that drops items only to the correct tool and fully blocks light.
 */
package net.mcreator.armor_ores_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OverpowerediumOreBlock extends Block {
	public OverpowerediumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(30f, 31.547867f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest opacity, so all light is stopped.
		return 15;
	}
}
