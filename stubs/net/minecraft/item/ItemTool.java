// Stand-in for the game's ItemTool; here the base of every tool the mod makes, sword and hoe too.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	@Override
	public String toString() {
		return "tools " + getToolClasses(null) + " material " + material;
	}
}
