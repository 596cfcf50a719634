package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's model name. */
public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String name, String variant) {
		super(name + "#" + variant);
	}
}
