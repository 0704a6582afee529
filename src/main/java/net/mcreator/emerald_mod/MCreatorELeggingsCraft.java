/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.emerald_mod;

public class MCreatorELeggingsCraft extends emerald_mod.ModElement {
	public MCreatorELeggingsCraft(emerald_mod instance) {
		super(instance);
	}
}
