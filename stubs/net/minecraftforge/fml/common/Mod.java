// Stand-in for Forge's @Mod, which marks a mod's main class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks the main class's lifecycle methods. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
