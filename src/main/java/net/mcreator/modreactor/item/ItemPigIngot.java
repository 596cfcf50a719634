/*
 * Adds the pig ingot as the element with sort id 7. During pre-init it queues a supplier for a
 * plain item named pigingot in a creative tab. The item registry event then builds and registers
 * that item, the holder field receives it, and on the client the model event binds it to its
 * inventory model.
 */
package net.mcreator.modreactor.item;

import net.mcreator.modreactor.ElementsModreactor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModreactor.ModElement.Tag
public class ItemPigIngot extends ElementsModreactor.ModElement {
	/**
	 * Holds the ingot injected under "modreactor:pigingot".
	 */
	@GameRegistry.ObjectHolder("modreactor:pigingot")
	public static final Item item = null;

	public ItemPigIngot(ElementsModreactor instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A name without a colon gets the mod id as its prefix, giving modreactor:pigingot, the
		// name the holder field reads.
		elements.items.add(() -> new Item().func_77655_b("pigingot").setRegistryName("pigingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so item is already filled here; called any earlier, it
		// would pass null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modreactor:pigingot", "inventory"));
	}
}
