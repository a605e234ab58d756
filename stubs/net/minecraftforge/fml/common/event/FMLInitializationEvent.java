// Stand-in for Forge's FMLInitializationEvent. Not Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
