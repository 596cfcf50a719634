/*
 * Registers a pickaxe named pigpikaps with a custom tool material, an overridden attack speed and
 * tool class, and binds its inventory model.
 */
package net.mcreator.modreactor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.modreactor.ElementsModreactor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModreactor.ModElement.Tag
public class ItemPigPikaps extends ElementsModreactor.ModElement {
	/**
	 * Holds the pickaxe injected under "modreactor:pigpikaps".
	 */
	@GameRegistry.ObjectHolder("modreactor:pigpikaps")
	public static final Item item = null;

	public ItemPigPikaps(ElementsModreactor instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 4, 2000 uses, efficiency 6, attack damage bonus 0.4,
		// enchantability 4. It is created each time this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIGPIKAPS", 4, 2000, 6f, 0.4F, 4)) {
			{
				// attack speed
				this.field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the integer level is dropped and the
				// result is the single tool class pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("pigpikaps").setRegistryName("pigpikaps").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is the injected holder, which stays null until the pickaxe is registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modreactor:pigpikaps", "inventory"));
	}
}
