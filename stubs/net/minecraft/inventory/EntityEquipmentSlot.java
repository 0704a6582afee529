// Stand-in for the game's EntityEquipmentSlot.
package net.minecraft.inventory;

/**
 * Only armour slots here; the game's enum also has MAINHAND and OFFHAND.
 */
public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
