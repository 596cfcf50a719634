package net.minecraft.util;

/** Stand-in for the game's resource name. */
public class ResourceLocation {
	private final String name;

	/**
	 * Kept as given; the game lowercases it and splits off the domain.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
