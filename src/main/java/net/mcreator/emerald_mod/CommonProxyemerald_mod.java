/*
 * Base proxy whose preInit and init hooks are both empty, so a subclass such as
 * ClientProxyemerald_mod overrides only what it needs.
 */
package net.mcreator.emerald_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyemerald_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
