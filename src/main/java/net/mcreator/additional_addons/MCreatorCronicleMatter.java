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
 * Declares the croniclematter item. Construction queues a supplier for ItemCustom in the mod's
 * items list. After registration, the object holder fills the item field, and registerModels binds
 * metadata 0 to the inventory model with the same name.
 */
public class MCreatorCronicleMatter extends additional_addons.ModElement {
	/**
	 * Forge injects the item here, so the id has to equal the registry name given to ItemCustom.
	 */
	@GameRegistry.ObjectHolder("additional_addons:croniclematter")
	public static final Item item = null;

	public MCreatorCronicleMatter(additional_addons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)@Override public void registerModels(ModelRegistryEvent event) {
		// This needs the item field to be injected before model registration, because it passes
		// that field directly.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_addons:croniclematter", "inventory"));
	}

	public static class ItemCustom extends Item {

public ItemCustom() {
	func_77656_e(0);
	field_77777_bU = 64;
	func_77655_b("croniclematter");
	setRegistryName("croniclematter");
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
