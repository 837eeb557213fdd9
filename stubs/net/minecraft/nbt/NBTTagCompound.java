// Stand-in for the host's class net.minecraft.nbt.NBTTagCompound (only passed as null here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
