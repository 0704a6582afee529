// Stand-in for the game's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Damage and speed are ignored here; the game's axe uses them.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		toolMaterial = material;
	}
}
