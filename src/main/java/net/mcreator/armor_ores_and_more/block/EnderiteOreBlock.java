/*
 * Ore block that drops items only when mined with the correct tool and lets no light through.
 */
package net.mcreator.armor_ores_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		// Arguments are hardness, then explosion resistance.
		super(properties.strength(5.1f, 7.644149f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
