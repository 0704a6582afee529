// Stand-in for the game's ShapedRecipes.
package net.minecraft.item.crafting;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;

public class ShapedRecipes {
	private final String[] pattern;
	private final JsonObject key;
	public final Item result;

	public ShapedRecipes(JsonObject json, Item result) {
		pattern = new Gson().fromJson(json.get("pattern"), String[].class);
		key = json.getAsJsonObject("key");
		this.result = result;
	}

	/** Whether the grid holds the pattern at some place, with the other cells empty. */
	public boolean matches(String[] grid) {
		// Unlike the game, mirrored placements are never tried, so a flipped shape does not match.
		for (int top = 0; top + pattern.length <= 3; top++)
			for (int left = 0; left + pattern[0].length() <= 3; left++) {
				boolean match = true;
				for (int cell = 0; cell < 9; cell++) {
					int row = cell / 3 - top, column = cell % 3 - left;
					char symbol = row >= 0 && row < pattern.length && column >= 0 && column < pattern[row].length() ? pattern[row].charAt(column) : ' ';
					match &= grid[cell].equals(symbol == ' ' ? "" : key.getAsJsonObject(symbol + "").get("item").getAsString());
				}
				if (match)
					return true;
			}
		return false;
	}

	@Override
	public String toString() {
		return "[" + String.join("/", pattern) + "] -> " + result.registryName;
	}
}
