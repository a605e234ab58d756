/*
 * Registers a sword named "pigmansword", built from an anonymous ItemSword subclass, and binds its
 * inventory model on the client. Each time the supplier runs it creates a Forge tool material
 * named "PIGMANSWORD" from fixed values, then chains the naming, registry-name and tab setters
 * onto the new sword.
 */
package net.mcreator.additional_addons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPigmanSword extends additional_addons.ModElement
{
	@GameRegistry.ObjectHolder("additional_addons:pigmansword") public static final Item item = null;
	public MCreatorPigmanSword(additional_addons instance)
	{
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PIGMANSWORD", 60, 0, 33, 5, 150))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A new raw map is built on each call, and only its key set is returned, so the
				// result is the one-element set {"sword"} and the stored value 60 is dropped.
				HashMap ret = new HashMap();
				ret.put("sword", 60);
				return ret.keySet();
			}
		}.func_77655_b("pigmansword").setRegistryName("pigmansword").func_77637_a(MCreatorGTaddItems.tab));
	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additional_addons:pigmansword", "inventory"));
	}
}
