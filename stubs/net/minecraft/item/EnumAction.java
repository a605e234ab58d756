// Stand-in for Minecraft 1.12.2's EnumAction, with the actions called here. Not Minecraft.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
