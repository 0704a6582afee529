/*
 * Client-side proxy. Before initialization, it registers the emerald_mod resource domain with
 * Forge's OBJ model loader. Its init hook does nothing.
 */
package net.mcreator.emerald_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyemerald_mod extends CommonProxyemerald_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("emerald_mod");
	}
}
