/*
 * Client-side proxy. Only the pre-initialisation hook does any work, and the other lifecycle hooks
 * are left empty.
 */
package welnenia;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWelneNiaMod implements IProxyWelneNiaMod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader read models in the celestial_unify resource domain, which has to
		// happen before models are loaded.
		OBJLoader.INSTANCE.addDomain("celestial_unify");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
