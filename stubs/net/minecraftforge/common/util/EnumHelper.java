// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent equipSound, float toughness) {
		return new ItemArmor.ArmorMaterial(name + " durability " + durability + " enchantability " + enchantability + " toughness " + toughness, textureName, reductionAmounts);
	}

	/**
	 * Builds only a text of the arguments; Forge adds a real enum constant.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name + " level " + harvestLevel + " uses " + maxUses + " efficiency " + efficiency + " damage " + damage
				+ " enchantability " + enchantability);
	}
}
