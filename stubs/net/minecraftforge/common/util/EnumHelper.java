/*
 * Keeps only the armour texture; ignores all else.
 */
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

/** Stand-in for Forge's material maker. */
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial(texture);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial();
	}
}
