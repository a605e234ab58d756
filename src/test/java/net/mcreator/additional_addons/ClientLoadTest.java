/*
 * Loads the mod on the client through the launcher, once for the whole class, then checks what it
 * registered. Each element except the tab element must expose a static item field with a
 * registered item in the additional_addons domain and an inventory model bound to it. These 36
 * items must be exactly the registry's contents. Every item must sit in the mod tab, whose icon is
 * the GT core item. Each item also needs a lang name, a model JSON and the PNG that the model's
 * layer0 names.
 */
package net.mcreator.additional_addons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import forgelauncher.ForgeLauncher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	private static List<Item> registered;

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Runs once before any test. All tests share this list and the static mod state the load
		// leaves behind.
		registered = ForgeLauncher.load(Side.CLIENT).getValues();
	}

	@Test
	public void registersEachElementsItemUnderItsIdWithItsHolderFilledAndModelBound() throws Exception {
		Set<Item> held = new HashSet<>();
		for (additional_addons.ModElement element : additional_addons.instance.elements) {
			// The tab element declares no item field, so getField would throw NoSuchFieldException
			// for it.
			if (element instanceof MCreatorGTaddItems)
				continue;
			Item item = (Item) element.getClass().getField("item").get(null);
			assertNotNull(element.getClass().getSimpleName() + " holder", item);
			assertEquals("additional_addons", item.getRegistryName().func_110624_b());
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getCustomModel(item, 0));
			held.add(item);
		}
		// A set is used, so two elements sharing one item would count once and fail here. 37
		// elements minus the tab element gives 36.
		assertEquals(36, held.size());
		// Equal sets, plus the size check below, mean the registry holds no item twice and no item
		// without an element.
		assertEquals(held, new HashSet<>(registered));
		assertEquals(36, registered.size());
		assertTrue(additional_addons.proxy instanceof ClientProxyadditional_addons);
		// The gtcore OBJ model's domain must be accepted on the client. ServerLoadTest checks that
		// it is not accepted on the server.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("additional_addons:models/item/gtcore.obj")));
	}

	@Test
	public void everyItemSitsInTheGTaddItemsTabWhoseIconIsTheGTCore() throws Exception {
		for (Item item : registered)
			assertSame(item.getRegistryName().toString(), MCreatorGTaddItems.tab, item.func_77640_w());
		assertEquals("tabgtadditems", MCreatorGTaddItems.tab.func_78013_b());
		assertSame(MCreatorGTCore.item, MCreatorGTaddItems.tab.func_78016_d().func_77973_b());
		assertEquals("GTaddItems", lang().getProperty("itemGroup.tabgtadditems"));
	}

	@Test
	public void everyItemHasALangNameAModelAndTheTextureItsModelNames() throws Exception {
		Properties lang = lang();
		// Group 1 is the domain and group 2 the path, so "layer0": "dom:items/x" is looked up as
		// /assets/dom/textures/items/x.png.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (Item item : registered) {
			String id = item.getRegistryName().toString();
			// The lang key is the unlocalized name plus ".name". A missing key defaults to "" and
			// fails the check.
			assertTrue(id, !lang.getProperty(item.func_77658_a() + ".name", "").isEmpty());
			InputStream model = getClass().getResourceAsStream("/assets/additional_addons/models/item/" + item.getRegistryName().func_110623_a() + ".json");
			assertNotNull(id + " model", model);
			try (Scanner json = new Scanner(model, "UTF-8")) {
				// The \A delimiter makes next() return the whole file as one token.
				Matcher texture = layer0.matcher(json.useDelimiter("\\A").next());
				assertTrue(id + " layer0", texture.find());
				assertNotNull(id + " texture", getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			}
		}
	}

	/**
	 * Reads the English lang file as Java properties, decoded as UTF-8.
	 */
	private static Properties lang() throws Exception {
		Properties lang = new Properties();
		try (InputStreamReader in = new InputStreamReader(ClientLoadTest.class.getResourceAsStream("/assets/additional_addons/lang/en_us.lang"), StandardCharsets.UTF_8)) {
			lang.load(in);
		}
		return lang;
	}
}
