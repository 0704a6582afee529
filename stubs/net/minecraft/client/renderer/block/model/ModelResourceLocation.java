// Stand-in for the game's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name, variant;

	/**
	 * Keeps the name as given; the game splits and lowercases it.
	 */
	public ModelResourceLocation(String name, String variant) {
		this.name = name;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return name + "#" + variant;
	}
}
