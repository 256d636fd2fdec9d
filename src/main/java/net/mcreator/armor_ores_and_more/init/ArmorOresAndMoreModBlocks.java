package net.mcreator.armor_ores_and_more.init;

import net.mcreator.armor_ores_and_more.block.EnderiteOreBlock;
import net.mcreator.armor_ores_and_more.block.OverpowerediumOreBlock;
import net.mcreator.armor_ores_and_more.block.RubyOreBlock;
import net.mcreator.armor_ores_and_more.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every block of the mod, each as a deferred entry in REGISTRY under its name as id. The
 * items class reads these fields for the block items.
 */
public class ArmorOresAndMoreModBlocks {
	/**
	 * Must stay the first field, as in the items class: every register call below reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("armor_ores_and_more");
	/**
	 * The ores set their own strength and drop rule on the properties passed in.
	 */
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.registerBlock("tin_ore", TinOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Storage blocks need no class: about as hard as their ore, and they drop only when mined with
	 * the correct tool.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", Block::new, BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> OVERPOWEREDIUM_ORE = REGISTRY.registerBlock("overpoweredium_ore", OverpowerediumOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> OVERPOWEREDIUM_BLOCK = REGISTRY.registerBlock("overpoweredium_block", Block::new, BlockBehaviour.Properties.of().strength(30f, 32f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.registerBlock("enderite_ore", EnderiteOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.registerBlock("enderite_block", Block::new, BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
}
