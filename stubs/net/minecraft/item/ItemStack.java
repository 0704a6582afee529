// Stand-in for the game's ItemStack, which the mod only takes as a parameter.
package net.minecraft.item;

public class ItemStack {
}
