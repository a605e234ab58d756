/*
 * Makes the mod's one creative tab, labelled tabgtadditems, each time this element is built, and
 * keeps it in a static field.
 */
package net.mcreator.additional_addons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGTaddItems extends additional_addons.ModElement {
	public static CreativeTabs tab;

	public MCreatorGTaddItems(additional_addons instance) {
		super(instance);
		tab = new CreativeTabs("tabgtadditems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads MCreatorGTCore.item only when the icon is asked for, so the tab can
				// be built before that element is.
				return new ItemStack(MCreatorGTCore.item);
			}
		};
	}
}
