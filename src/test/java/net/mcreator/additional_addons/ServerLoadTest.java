/*
 * Loads the mod on the server side. It checks that the plain common proxy is used, that 36
 * distinct registry names are registered and that the ultimate food sits under its id. It also
 * checks that no model is bound and the OBJ domain is not enabled, since models are only
 * registered on the client.
 */
package net.mcreator.additional_addons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import forgelauncher.ForgeLauncher;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverUsesTheCommonProxyRegistersTheItemsAndBindsNoModel() throws Exception {
		List<Item> registered = ForgeLauncher.load(Side.SERVER).getValues();
		assertEquals(CommonProxyadditional_addons.class, additional_addons.proxy.getClass());
		// Counting distinct names would catch two items registered under one id.
		assertEquals(36, registered.stream().map(Item::getRegistryName).distinct().count());
		assertEquals(MCreatorUltimateFood.item, registered.stream().filter(item -> item.getRegistryName().toString().equals("additional_addons:ultimatefood")).findFirst().get());
		for (Item item : registered)
			assertNull(ModelLoader.getCustomModel(item, 0));
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("additional_addons:models/item/gtcore.obj")));
	}
}
