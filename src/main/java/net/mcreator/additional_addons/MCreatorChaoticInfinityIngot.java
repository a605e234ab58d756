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

/**
 * Declares the chaoticinfinityingot item. The constructor adds a supplier for ItemCustom to the
 * mod instance's items. Forge places the registered item in the static field through the object
 * holder. The client-only registerModels call then assigns the inventory model of the same name to
 * metadata 0.
 */
public class MCreatorChaoticInfinityIngot extends additional_addons.ModElement {
	/**
	 * Null until Forge fills it, and the id must match the registry name used in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("additional_addons:chaoticinfinityingot")
	public static final Item item = null;

	public MCreatorChaoticInfinityIngot(additional_addons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_addons:chaoticinfinityingot", "inventory"));
	}

	public static class ItemCustom extends Item {

public ItemCustom() {
	func_77656_e(0);
	field_77777_bU = 64;
	func_77655_b("chaoticinfinityingot");
	// The registry name, the holder id and the model location must all use this same string.
	setRegistryName("chaoticinfinityingot");
	func_77637_a(MCreatorGTaddItems.tab);
}

public int func_77619_b() {
	return 0;
}

public int func_77626_a(ItemStack stack) {
	return 0;
}

public float func_150893_a(ItemStack stack, IBlockState state) {
	return 1F;
}

}

}
