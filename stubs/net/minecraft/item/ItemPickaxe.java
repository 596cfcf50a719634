package net.minecraft.item;

/** Stand-in for the game's pickaxe. */
public class ItemPickaxe extends Item {
	protected float field_185065_c;

	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
