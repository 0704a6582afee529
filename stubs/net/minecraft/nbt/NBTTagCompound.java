// Stand-in for the game's NBTTagCompound.
package net.minecraft.nbt;

public class NBTTagCompound {
}
