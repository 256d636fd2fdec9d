// Stand-in for Minecraft's EquipmentClientInfo: the layer types and layers an armor texture is asked for.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
