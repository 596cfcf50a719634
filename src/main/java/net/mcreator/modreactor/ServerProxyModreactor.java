/*
 * The server-side proxy named by the @SidedProxy field: each hook is empty, so on a server each
 * phase's work comes only from the mod class and its elements, and ServerLoadTest checks that this
 * class is the one installed.
 */
package net.mcreator.modreactor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server proxy; the server needs no side setup, so every hook is empty.
 */
public class ServerProxyModreactor implements IProxyModreactor {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
