/*
 * Supplies the suplate item. A supplier added to instance.items builds ItemCustom, whose registry
 * name suplate becomes additional_addons:suplate. Forge uses that id to inject the registered
 * object into item. On the client, registerModels then maps metadata 0 of that object to the
 * suplate inventory model.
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

public class MCreatorSUPlate extends additional_addons.ModElement {
	@GameRegistry.ObjectHolder("additional_addons:suplate")
	public static final Item item = null;
	public MCreatorSUPlate(additional_addons instance) {
		super(instance);
		// The lambda defers construction until whatever consumes instance.items calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_addons:suplate", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("suplate");
			setRegistryName("suplate");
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
