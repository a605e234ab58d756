/*
 * Loads the mod on the client and checks item values. The 34 plain materials must stack to 64,
 * with no durability, no enchantability and plain mining speed, and exactly nine of them must
 * glow. The pigman sword must use its own tool material. The ultimate food's nutrition, effect and
 * eating time are checked too.
 */
package net.mcreator.additional_addons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import forgelauncher.ForgeLauncher;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.relauncher.Side;

public class ItemPropertiesTest {
	private static List<Item> registered;

	@BeforeClass
	public static void loadOnClient() throws Exception {
		registered = ForgeLauncher.load(Side.CLIENT).getValues();
	}

	@Test
	public void materialsStackTo64WithoutDurabilityOrEnchantabilityAndExactlyNineGlow() {
		Set<String> glowing = new HashSet<>();
		int materials = 0;
		for (Item item : registered) {
			// The sword and the food are the only items that are not materials. 36 registered
			// minus these two gives the 34 asserted below.
			if (item == MCreatorPigmanSword.item || item == MCreatorUltimateFood.item)
				continue;
			ItemStack stack = new ItemStack(item);
			String id = item.getRegistryName().toString();
			assertEquals(id, 64, item.func_77639_j());
			assertEquals(id, 0, item.func_77612_l());
			assertEquals(id, 0, item.func_77619_b());
			assertEquals(id, 1F, item.func_150893_a(stack, null), 0F);
			// The stack is fresh and unenchanted, so any glow must come from the item itself.
			if (item.func_77636_d(stack))
				glowing.add(item.getRegistryName().func_110623_a());
			materials++;
		}
		assertEquals(34, materials);
		assertEquals(new HashSet<>(Arrays.asList("catalyst1", "encahntedenderpearl", "enchamtedgoldingot", "enchanteddiamond", "enchantedironingot", "feiniumingot", "gtcore", "phaseitems", "suingot")), glowing);
	}

	@Test
	public void pigmanSwordIsASwordOfItsOwnToolMaterial() {
		ItemSword sword = (ItemSword) MCreatorPigmanSword.item;
		// This is the name given to the material. The checks below read 5 attack damage and 150
		// enchantability, and max damage 0 means the sword takes no wear.
		assertEquals("PIGMANSWORD", sword.func_150932_j());
		assertEquals(5F, sword.func_150931_i(), 0F);
		assertEquals(150, sword.func_77619_b());
		assertEquals(0, sword.func_77612_l());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
	}

	@Test
	public void ultimateFoodFeeds256AndGivesSpeedWhenEatenOver150Ticks() {
		ItemFood food = (ItemFood) MCreatorUltimateFood.item;
		ItemStack stack = new ItemStack(food);
		assertEquals(256, food.func_150905_g(stack));
		assertEquals(0.3F, food.func_150906_h(stack), 0F);
		assertTrue(food.func_77845_h());
		assertSame(MobEffects.field_76424_c, food.field_77851_ca.func_188419_a());
		// 600 ticks is 30 seconds of Speed. Amplifier 0 is level I, and the probability of 1 means
		// the effect is always given.
		assertEquals(600, food.field_77851_ca.func_76459_b());
		assertEquals(0, food.field_77851_ca.func_76458_c());
		assertEquals(1F, food.field_77858_cd, 0F);
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		// 150 ticks to eat this, where Minecraft food normally takes 32.
		assertEquals(150, food.func_77626_a(stack));
		assertEquals(64, food.func_77639_j());
	}
}
