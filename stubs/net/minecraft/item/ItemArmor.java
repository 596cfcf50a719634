package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in for the game's armour piece and material. */
public class ItemArmor extends Item {
	public final ArmorMaterial material;

	/**
	 * Ignores renderIndex and slot, which the game keeps.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
	}

	public static class ArmorMaterial {
		public final String texture;

		public ArmorMaterial(String texture) {
			this.texture = texture;
		}
	}
}
