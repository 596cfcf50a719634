/*
 * Finds every class carrying the element tag, builds each with this mod instance, sorts them by
 * sort id and lets each queue block and item suppliers during pre-init. The registry events call
 * those suppliers later, so the content exists only from then on and in element order. Init and
 * model events are passed to each element, and each phase handler ends with the matching proxy
 * call.
 */
package net.mcreator.modreactor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class: builds the tagged elements, registers their content, hands each phase to the proxy.
 */
@Mod(modid = "modreactor")
public class ElementsModreactor {
	/**
	 * The loader fills this with the client or server proxy before pre-init, which calls it.
	 */
	@SidedProxy(clientSide = "net.mcreator.modreactor.ClientProxyModreactor", serverSide = "net.mcreator.modreactor.ServerProxyModreactor")
	public static IProxyModreactor proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier is called in registerBlocks or registerItems, so the object is built there,
	 * not when it is queued.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Registering first lets the block, item and model subscribers below receive their events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each tagged class needs a public constructor taking this mod; without one,
		// getConstructor throws and pre-init fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsModreactor.class).newInstance(this));
		// Must come before initElements, so that an element with sort id 7 queues its suppliers
		// after one with id 3.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * One content element, tagged with {@link Tag}; elements run in sort-id order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsModreactor elements;
		protected final int sortid;

		public ModElement(ElementsModreactor elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: ids 3 and 7 give -4, so 3 comes first; equal ids give 0 and
			// keep their discovery order, because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
