/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.emerald_mod;

public class MCreatorEBodyCraft extends emerald_mod.ModElement {
	public MCreatorEBodyCraft(emerald_mod instance) {
		super(instance);
	}
}
