// Stand-in for Minecraft's BlockState: only the type that getLightBlock takes.
package net.minecraft.world.level.block.state;

public class BlockState {
}
