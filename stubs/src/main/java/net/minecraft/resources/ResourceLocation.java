// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// The namespace goes unchecked here, unlike in the game.
		if (!path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Invalid path: " + path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
