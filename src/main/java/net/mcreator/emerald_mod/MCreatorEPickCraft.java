/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.emerald_mod;

public class MCreatorEPickCraft extends emerald_mod.ModElement {
	public MCreatorEPickCraft(emerald_mod instance) {
		super(instance);
	}
}
