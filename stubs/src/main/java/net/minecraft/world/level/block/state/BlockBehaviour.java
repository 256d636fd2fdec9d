// Stand-in for Minecraft's BlockBehaviour: holds the properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Every block here is a full opaque cube, which lets no light through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
