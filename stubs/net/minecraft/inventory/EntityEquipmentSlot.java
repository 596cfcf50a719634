package net.minecraft.inventory;

/** Stand-in for the game's armour slots. */
public enum EntityEquipmentSlot {
	/**
	 * No hand slots here; the game also has both hands.
	 */
	HEAD, CHEST, LEGS, FEET
}
