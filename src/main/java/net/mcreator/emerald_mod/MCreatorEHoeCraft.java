/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.emerald_mod;

public class MCreatorEHoeCraft extends emerald_mod.ModElement {
	public MCreatorEHoeCraft(emerald_mod instance) {
		super(instance);
	}
}
