// Stand-in for the game's ModelResourceLocation: the model "domain:name" in a variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;
	public final String variant;

	public ModelResourceLocation(String name, String variant) {
		this.name = name;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return name + "#" + variant;
	}
}
