// Stand-in for Forge's Event, the base of what the event bus posts. Not Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
