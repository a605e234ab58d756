// Stand-in for Minecraft 1.12.2's IBlockState: only a type here. Not Minecraft.
package net.minecraft.block.state;

public interface IBlockState {
}
