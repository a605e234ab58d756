/*
 * Adds the item registered as additional_addons:suingot and its client inventory model. The
 * constructor queues an ItemCustom supplier in instance.items. Once that item is registered, Forge
 * injects it into the static item field by its ObjectHolder id, and registerModels binds the same
 * object to its model.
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

public class MCreatorSUIngot extends additional_addons.ModElement {
	/**
	 * Forge fills this final, null-initialised field by reflection after registration, so any read
	 * before then sees null.
	 */
	@GameRegistry.ObjectHolder("additional_addons:suingot")
	public static final Item item = null;
	public MCreatorSUIngot(additional_addons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_addons:suingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("suingot");
			setRegistryName("suingot");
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

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			// Returns true for every stack and ignores the argument.
			return true;
		}
	}
}
