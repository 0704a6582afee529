/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.emerald_mod;

public class MCreatorEShovelCraft extends emerald_mod.ModElement {
	public MCreatorEShovelCraft(emerald_mod instance) {
		super(instance);
	}
}
