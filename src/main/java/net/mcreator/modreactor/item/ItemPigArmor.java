/*
 * Defines a four-piece armor set that shares one custom armor material and gives each piece an
 * inventory model. initElements creates the material once and queues one supplier per slot, each
 * building an ItemArmor. Forge later injects the registered items into the four static holders,
 * and registerModels reads those holders. Model registration therefore depends on the items having
 * been registered.
 */
package net.mcreator.modreactor.item;

import net.mcreator.modreactor.ElementsModreactor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModreactor.ModElement.Tag
public class ItemPigArmor extends ElementsModreactor.ModElement {
	/**
	 * Each holder stays null until an item with the matching registry name is registered.
	 */
	@GameRegistry.ObjectHolder("modreactor:pigarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modreactor:pigarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modreactor:pigarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modreactor:pigarmorboots")
	public static final Item boots = null;

	public ItemPigArmor(ElementsModreactor instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Material arguments are durability factor 50, damage reduction 10 in each of the four
		// slots, enchantability 9, the diamond equip sound looked up from the sound registry, and
		// toughness 0. modreactor:diamond_ is the texture prefix for the armor layers.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PIGARMOR", "modreactor:diamond_", 50, new int[]{10, 10, 10, 10}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0f);
		// Render index 0 for every piece; only the slot and names differ between the four
		// suppliers.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pigarmorhelmet").setRegistryName("pigarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pigarmorbody").setRegistryName("pigarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pigarmorlegs").setRegistryName("pigarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pigarmorboots").setRegistryName("pigarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modreactor:pigarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modreactor:pigarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modreactor:pigarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modreactor:pigarmorboots", "inventory"));
	}
}
