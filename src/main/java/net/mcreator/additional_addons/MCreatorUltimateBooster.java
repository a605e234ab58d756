/*
 * Adds the ultimatebooster item. Its constructor places an ItemCustom supplier in instance.items.
 * The registry name ultimatebooster, prefixed with the mod id, is the id under which Forge injects
 * the registered object into item, and registerModels reads that field on the client. ItemCustom's
 * overrides return 0, 0 and 1F whatever they are given.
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

public class MCreatorUltimateBooster extends additional_addons.ModElement {
	/**
	 * Forge sets this by reflection despite final. Because its initializer is null and not a
	 * compile-time constant, reads of it are not inlined.
	 */
	@GameRegistry.ObjectHolder("additional_addons:ultimatebooster")
	public static final Item item = null;
	public MCreatorUltimateBooster(additional_addons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It runs after registration, so item is set and the "inventory" variant can
		// be bound to it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_addons:ultimatebooster", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ultimatebooster");
			setRegistryName("ultimatebooster");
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
