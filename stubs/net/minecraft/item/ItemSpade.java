// Stand-in for the game's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
