/*
 * Empty pre-initialization and initialization hooks for both sides, which the client proxy
 * overrides to add model setup.
 */
package net.mcreator.additional_addons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyadditional_addons {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
