// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Rejects bad input with IllegalArgumentException, where Minecraft throws
 * ResourceLocationException.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		if (!location.matches("([a-z0-9_.-]*:)?[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Bad resource location: " + location);
		int colon = location.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
	}
}
