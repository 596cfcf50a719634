/*
 * Registers a block named pigblock with its item form and inventory model. Both are queued as
 * suppliers, so they are built only when those lists are consumed. Forge then injects the
 * registered block into the static holder, which the item supplier and model registration read.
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
public class BlockPigBlock extends ElementsModreactor.ModElement {
	/**
	 * Stays null until Forge injects the registered pigblock instance.
	 */
	@GameRegistry.ObjectHolder("modreactor:pigblock")
	public static final Block block = null;

	public BlockPigBlock(ElementsModreactor instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pigblock"));
		// The supplier reads block only when invoked, so it must run after the block is registered
		// or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modreactor:pigblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("pigblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher to be harvested.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(4F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
