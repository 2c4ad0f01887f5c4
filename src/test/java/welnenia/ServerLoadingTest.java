/*
 * Loads the mod as a dedicated server. It checks that the mod gets the server proxy, enables no
 * OBJ domain and registers no custom models, yet registers as many blocks and items as the client.
 */
package welnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// the mod loaded on a dedicated server
public class ServerLoadingTest {
	@Test
	public void loadsTheSameBlocksWithTheServerProxyAndNoModels() throws Exception {
		// With no BeforeClass, the server load runs inside the test itself.
		assertEquals(Collections.singletonList(WelneNiaMod.MODID), Loader.load(Side.SERVER));
		assertTrue(WelneNiaMod.proxy instanceof ServerProxyWelneNiaMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertEquals(ClientLoadingTest.BLOCKS, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(ClientLoadingTest.BLOCKS, ForgeRegistries.ITEMS.getValuesCollection().size());
	}
}
