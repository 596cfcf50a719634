/*
 * Loads the mod as a server, then checks that the server proxy was installed and that no model or
 * OBJ domain was registered.
 */
package net.mcreator.modreactor;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsWithTheServerProxyAndNoModels() throws Exception {
		Loader.main(new String[] {"target/classes", "SERVER"});
		assertTrue(ElementsModreactor.proxy instanceof ServerProxyModreactor);
		assertTrue(ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
