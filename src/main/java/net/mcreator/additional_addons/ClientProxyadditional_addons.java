/*
 * Client-side proxy: it adds the additional_addons domain to Forge's OBJ model loader during
 * pre-initialization and leaves initialization as an empty override.
 */
package net.mcreator.additional_addons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyadditional_addons extends CommonProxyadditional_addons {
	@Override public void init(FMLInitializationEvent event) {
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		// Doing this in preInit lets OBJ models in this domain load when the models are read later
		// in startup.
		OBJLoader.INSTANCE.addDomain("additional_addons");
	}
}
