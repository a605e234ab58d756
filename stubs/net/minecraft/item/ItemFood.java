// Stand-in for Minecraft 1.12.2's ItemFood: it keeps its food values and effect, and eats nothing.
// Not Minecraft.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	/** Private in Minecraft; open here so that what was set can be read without eating. */
	public PotionEffect field_77851_ca;
	public float field_77858_cd;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	public boolean func_77845_h() {
		return isWolfsFavoriteMeat;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		field_77851_ca = effect;
		field_77858_cd = probability;
		return this;
	}
}
