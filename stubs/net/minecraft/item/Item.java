// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String unlocalizedName;
	public String registryName;
	public CreativeTabs tab;
	public ToolMaterial toolMaterial;

	/** setUnlocalizedName. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return "tools " + getToolClasses(null) + " material " + toolMaterial;
	}

	/**
	 * Holds only a text of its numbers here; in the game it is an enum with harvest level, uses
	 * and other fields.
	 */
	public static class ToolMaterial {
		private final String numbers;

		public ToolMaterial(String numbers) {
			this.numbers = numbers;
		}

		@Override
		public String toString() {
			return numbers;
		}
	}
}
