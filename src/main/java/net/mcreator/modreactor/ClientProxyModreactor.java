/*
 * Client-side proxy that does work only in pre-initialization, where it registers the modreactor
 * domain with Forge's OBJ model loader; the initialization, post-initialization and server-start
 * hooks are empty.
 */
package net.mcreator.modreactor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyModreactor implements IProxyModreactor {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("modreactor");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
