/*
 * Ore block that needs the correct tool for drops, fully blocks light and uses harp as its note
 * block instrument.
 */
package net.mcreator.armor_ores_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinOreBlock extends Block {
	public TinOreBlock(BlockBehaviour.Properties properties) {
		// Chains onto the caller's properties, overriding only these settings.
		super(properties.strength(2.7f, 4.5958304f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
