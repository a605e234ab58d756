// Stand-in for Minecraft 1.12.2's Potion: only an identity here. Not Minecraft.
package net.minecraft.potion;

public class Potion {
}
