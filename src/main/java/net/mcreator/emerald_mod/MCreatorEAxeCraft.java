/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.emerald_mod;

public class MCreatorEAxeCraft extends emerald_mod.ModElement {
	public MCreatorEAxeCraft(emerald_mod instance) {
		super(instance);
	}
}
