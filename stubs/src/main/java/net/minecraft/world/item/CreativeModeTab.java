// Stand-in for Minecraft's CreativeModeTab: only the registry's value type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
