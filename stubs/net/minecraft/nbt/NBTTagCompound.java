// Stand-in for the game's NBTTagCompound, which the mod's saved data takes and returns.
package net.minecraft.nbt;

public class NBTTagCompound {
}
