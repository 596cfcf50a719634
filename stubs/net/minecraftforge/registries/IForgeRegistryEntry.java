package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for Forge's registry entry. */
public class IForgeRegistryEntry<T> {
	private ResourceLocation name;

	@SuppressWarnings("unchecked")
	public T setRegistryName(ResourceLocation name) {
		this.name = name;
		return (T) this;
	}

	public T setRegistryName(String name) {
		// Prefixes Loader.modid; Forge uses the mod being loaded.
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name));
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
