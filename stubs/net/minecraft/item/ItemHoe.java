// Stand-in for the game's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
