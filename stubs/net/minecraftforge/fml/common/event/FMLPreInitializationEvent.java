// Stand-in for Forge's FMLPreInitializationEvent. Not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
