/*
 * Loads the compiled mod once as a client through the loader, then checks what the load left
 * behind: item order, each item's inventory model and the asset files it names, armour textures,
 * the OBJ domain, the pickaxe tool class and the ore-to-ingot smelting recipe.
 */
package net.mcreator.modreactor;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.*;
import java.util.regex.*;

import net.mcreator.modreactor.item.*;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// One load serves every test here, since the loader's maps are static.
		Loader.main(new String[] {"target/classes", "CLIENT"});
	}

	@Test
	public void registersInSortOrderAndBindsEachModelWithItsAssets() {
		// The order follows sort ids, because items register in the order their elements queued
		// them.
		assertEquals("[modreactor:pigarmorhelmet, modreactor:pigarmorbody, modreactor:pigarmorlegs, modreactor:pigarmorboots, modreactor:pigore, modreactor:pigingot, modreactor:pigblock, modreactor:pigpikaps]", Loader.items.keySet().toString());
		Loader.items.forEach((name, item) -> {
			assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
			// substring(11) drops the prefix modreactor:, so modreactor:pigingot checks
			// models/item/pigingot.json.
			assertAsset("models/item/" + name.substring(11) + ".json");
		});
		String armour = ((ItemArmor) ItemPigArmor.helmet).material.texture.substring(11);
		assertAsset("textures/models/armor/" + armour + "_layer_1.png");
		assertAsset("textures/models/armor/" + armour + "_layer_2.png");
		assertTrue(OBJLoader.INSTANCE.domains.contains("modreactor"));
	}

	@Test
	public void pickaxeIsAPickaxe() {
		assertEquals(Collections.singleton("pickaxe"), ItemPigPikaps.item.getToolClasses(null));
	}

	@Test
	public void pigOreSmeltsIntoTheIngot() {
		assertSame(ItemPigIngot.item, GameRegistry.smelting.get(Loader.items.get("modreactor:pigore")).func_77973_b());
	}

	// An asset and, for a model, each model and texture it names.
	private static void assertAsset(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/modreactor/" + path);
		assertNotNull(path, in);
		// The \A delimiter reads the whole JSON at once; other files are matched against an empty
		// string, so the recursion stops at textures.
		Matcher name = Pattern.compile("modreactor:(block/)?([\\w/]+)").matcher(path.endsWith(".json") ? new Scanner(in).useDelimiter("\\A").next() : "");
		while (name.find())
			assertAsset(name.group(1) != null ? "models/block/" + name.group(2) + ".json" : "textures/" + name.group(2) + ".png");
	}
}
