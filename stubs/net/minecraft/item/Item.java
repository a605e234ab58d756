// Stand-in for Minecraft 1.12.2's Item, with Forge's registry-name and tool-class members. It stores
// what the mod sets and returns Minecraft's defaults; it is not Minecraft.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import forgelauncher.ForgeLauncher;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private ResourceLocation registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Minecraft glows enchanted stacks; this stand-in has no enchantments. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** Forge's: a name without a domain takes the id of the mod being loaded. */
	public final Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? ForgeLauncher.activeModId + ":" + name : name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	/** Forge's: a plain item belongs to no tool class. */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * An enum in Minecraft, grown by Forge's EnumHelper; a class here. Harvest level and efficiency
	 * are taken but not kept, as no caller here reads them.
	 */
	public static class ToolMaterial {
		private final String name;
		private final int maxUses;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77995_e() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
