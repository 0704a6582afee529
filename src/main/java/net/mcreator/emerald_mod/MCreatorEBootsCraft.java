/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.emerald_mod;

public class MCreatorEBootsCraft extends emerald_mod.ModElement {
	public MCreatorEBootsCraft(emerald_mod instance) {
		super(instance);
	}
}
