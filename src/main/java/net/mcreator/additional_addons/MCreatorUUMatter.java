/*
 * Registers the uumatter item. The constructor queues an ItemCustom supplier in instance.items,
 * and registration gives the item the id additional_addons:uumatter. Forge copies it into the
 * static item field by that id, and on the client registerModels uses the field to bind the
 * inventory model.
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

public class MCreatorUUMatter extends additional_addons.ModElement {
	@GameRegistry.ObjectHolder("additional_addons:uumatter")
	public static final Item item = null;
	public MCreatorUUMatter(additional_addons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_addons:uumatter", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uumatter");
			setRegistryName("uumatter");
			// Reads the static MCreatorGTaddItems.tab at the moment the supplier runs, not when
			// this element is created.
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
	}
}
