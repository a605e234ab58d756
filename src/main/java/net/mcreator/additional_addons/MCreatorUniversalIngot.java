/*
 * Registers universalingot as an item of the mod. Control runs from the constructor, which adds an
 * ItemCustom supplier to instance.items, through registration and Forge's injection of the result
 * into item. It ends in the client-only registerModels, which binds metadata 0 to the
 * universalingot inventory model.
 */
package net.mcreator.additional_addons;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUniversalIngot extends additional_addons.ModElement {
	@GameRegistry.ObjectHolder("additional_addons:universalingot")
	public static final Item item = null;
	public MCreatorUniversalIngot(additional_addons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_addons:universalingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("universalingot");
			// Registration prefixes this with the mod id, and the result must equal the
			// ObjectHolder string above or item is left null.
			setRegistryName("universalingot");
			func_77637_a(MCreatorGTaddItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F whatever the stack or state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
