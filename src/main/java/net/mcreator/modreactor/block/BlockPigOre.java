/*
 * Registers an ore block named pigore with its item form and inventory model. The block and item
 * are queued as suppliers, and the static holder receives the registered block from Forge. Both
 * the item supplier and the model call depend on that holder.
 */
package net.mcreator.modreactor.block;

import net.mcreator.modreactor.ElementsModreactor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModreactor.ModElement.Tag
public class BlockPigOre extends ElementsModreactor.ModElement {
	/**
	 * Null until Forge injects the block registered as pigore; the smelting recipe also reads it.
	 */
	@GameRegistry.ObjectHolder("modreactor:pigore")
	public static final Block block = null;

	public BlockPigOre(ElementsModreactor instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pigore"));
		// block is read lazily here, so this supplier depends on the ore block having been
		// registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modreactor:pigore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("pigore");
			this.func_149672_a(SoundType.field_185851_d);
			// Same pickaxe requirement as the storage block: harvest level 2 or above.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
