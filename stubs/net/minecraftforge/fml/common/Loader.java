/*
 * Unlike Forge's Loader, it drives a whole load in one call: it scans a folder of classes, builds
 * the annotation table, makes each mod and its side's proxy, then runs the phases.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/** Stand-in for the game's mod loading. */
public class Loader {
	public static String modid;
	public static Map<String, Block> blocks;
	public static Map<String, Item> items;
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1]);
		find(new File(args[0]), "");
		ASMDataTable table = new ASMDataTable();
		for (Class<?> c : classes) {
			for (Annotation a : c.getAnnotations())
				table.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			modid = mod.modid();
			Object instance = c.newInstance();
			for (Field f : c.getFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null)
					f.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			mods.add(instance);
		}
		phase(new FMLPreInitializationEvent(table));
		blocks = register(Block.class);
		items = register(Item.class);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		phase(new FMLInitializationEvent());
		phase(new FMLPostInitializationEvent());
		// Server starting runs on every load here; Forge sends it only when a server starts.
		phase(new FMLServerStartingEvent());
		blocks.keySet().forEach(name -> System.out.println("block " + name));
		items.forEach((name, item) -> System.out.println("item " + name + " model " + ModelLoader.models.get(item)));
		GameRegistry.smelting.forEach((in, out) -> System.out.println("smelting " + in.getRegistryName() + " -> " + out.func_77973_b().getRegistryName()));
	}

	private static void find(File folder, String pkg) throws Exception {
		for (File f : folder.listFiles())
			if (f.isDirectory())
				find(f, pkg + f.getName() + ".");
			else if (f.getName().endsWith(".class"))
				classes.add(Class.forName(pkg + f.getName().replace(".class", "")));
	}

	private static void phase(Object event) throws Exception {
		for (Object mod : mods)
			EventBus.call(mod, Mod.EventHandler.class, event);
	}

	private static <T> Map<String, T> register(Class<T> type) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && f.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), event.registry.get(holder.value()));
			}
		return event.registry;
	}
}
