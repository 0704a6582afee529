// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Only two tabs here; the game has more.
	 */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat"), field_78040_i = new CreativeTabs("tools");
	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
