/*
 * Adds a furnace recipe during initialization that smelts one pig ore block into one pig ingot.
 */
package net.mcreator.modreactor.item.crafting;

import net.mcreator.modreactor.ElementsModreactor;
import net.mcreator.modreactor.block.BlockPigOre;
import net.mcreator.modreactor.item.ItemPigIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModreactor.ModElement.Tag
public class RecipePigIngot1 extends ElementsModreactor.ModElement {
	public RecipePigIngot1(ElementsModreactor instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both holders are filled by then; each smelt awards
		// 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockPigOre.block, 1), new ItemStack(ItemPigIngot.item, 1), 1F);
	}
}
