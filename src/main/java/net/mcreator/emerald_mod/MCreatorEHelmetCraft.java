/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.emerald_mod;

public class MCreatorEHelmetCraft extends emerald_mod.ModElement {
	public MCreatorEHelmetCraft(emerald_mod instance) {
		super(instance);
	}
}
