/*
 * Adds the food item ultimatefood, built on ItemFood rather than plain Item. The constructor
 * queues an ItemFoodCustom supplier in instance.items, Forge injects the registered object into
 * item by id, and registerModels binds the client inventory model. ItemFoodCustom fixes its food
 * values in the super call and attaches one PotionEffect.
 */
package net.mcreator.additional_addons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUltimateFood extends additional_addons.ModElement {
	@GameRegistry.ObjectHolder("additional_addons:ultimatefood")
	public static final Item item = null;
	public MCreatorUltimateFood(additional_addons instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_addons:ultimatefood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes a hunger amount, a saturation modifier and a wolf-food
			// flag, here 256, 0.3f and true.
			super(256, 0.3f, true);
			func_77655_b("ultimatefood");
			setRegistryName("ultimatefood");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1);
			func_77637_a(MCreatorGTaddItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 150;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
