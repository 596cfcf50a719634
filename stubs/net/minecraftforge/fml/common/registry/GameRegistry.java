package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.*;

/** Stand-in for Forge's game registry and furnace recipes. */
public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Ignores xp and keys recipes by item alone.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.func_77973_b(), output);
	}
}
