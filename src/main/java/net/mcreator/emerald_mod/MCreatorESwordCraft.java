/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.emerald_mod;

public class MCreatorESwordCraft extends emerald_mod.ModElement {
	public MCreatorESwordCraft(emerald_mod instance) {
		super(instance);
	}
}
