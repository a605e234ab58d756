/*
 * Supplies a stackable item named "quantumparts2" and maps its inventory model on the client.
 * Construction is deferred through the supplier added to instance.items. Once Forge has registered
 * the item it fills the holder field, which registerModels then passes to the model loader.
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

public class MCreatorQuantumparts2 extends additional_addons.ModElement
{
	@GameRegistry.ObjectHolder("additional_addons:quantumparts2") public static final Item item = null;
	public MCreatorQuantumparts2(additional_addons instance)
	{
		super(instance);
		// The lambda delays building ItemCustom until the code holding instance.items invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 is linked to the "inventory" variant of the model named after the item; this
		// call binds no other metadata value.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_addons:quantumparts2", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("quantumparts2");
			setRegistryName("quantumparts2");
			func_77637_a(MCreatorGTaddItems.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}
	}
}
