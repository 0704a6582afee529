// Stand-in for the game's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * renderIndex is ignored here; the game keeps it as the armour's render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.index];
	}

	@Override
	public String toString() {
		return "armour " + armorType + " protection " + damageReduceAmount + " material " + material.numbers;
	}

	public static class ArmorMaterial {
		public final String numbers, textureName;
		public final int[] reductionAmounts;

		public ArmorMaterial(String numbers, String textureName, int[] reductionAmounts) {
			this.numbers = numbers;
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
