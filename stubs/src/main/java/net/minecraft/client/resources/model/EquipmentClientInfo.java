// Stand-in for Minecraft's EquipmentClientInfo: the layer types and layers an armor texture is asked for.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public static class Layer {
	}
}
