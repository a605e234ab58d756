// Stand-in for Minecraft 1.12.2's NBTTagCompound: only a type here, as nothing reads or writes a
// tag. Not Minecraft.
package net.minecraft.nbt;

public class NBTTagCompound {
}
