/*
 * Declares the transmitter item. The constructor adds an ItemCustom supplier to instance.items,
 * and Forge injects the registered item into the static item field by the id
 * additional_addons:transmitter. registerModels exists on the client only and points metadata 0 at
 * the matching inventory model.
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

public class MCreatorTransmitter extends additional_addons.ModElement {
	@GameRegistry.ObjectHolder("additional_addons:transmitter")
	public static final Item item = null;
	public MCreatorTransmitter(additional_addons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_addons:transmitter", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("transmitter");
			// Registration prefixes this with the mod id, giving additional_addons:transmitter,
			// the id the holder above expects.
			setRegistryName("transmitter");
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
