/*
 * Provides the staringot item. The constructor only adds an ItemCustom supplier to instance.items.
 * The item field then receives the registered object through its ObjectHolder id, which is the mod
 * prefix plus the name given to setRegistryName. func_77655_b and setRegistryName both receive the
 * string staringot.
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

public class MCreatorStarIngot extends additional_addons.ModElement {
	/**
	 * Forge writes this field after item registration despite final. It stays null on any run
	 * where staringot was not registered.
	 */
	@GameRegistry.ObjectHolder("additional_addons:staringot")
	public static final Item item = null;
	public MCreatorStarIngot(additional_addons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration, when item is no longer null; metadata 0 is the
		// only variant bound here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_addons:staringot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("staringot");
			setRegistryName("staringot");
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
		 * Returns 1F for any stack and block state, so the result never depends on the block.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
