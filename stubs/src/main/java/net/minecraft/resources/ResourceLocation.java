// Stand-in for Minecraft's ResourceLocation: a namespace and a path, equal by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Reads namespace:path; without a colon the namespace is minecraft. */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
