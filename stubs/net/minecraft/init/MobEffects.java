// Stand-in for Minecraft 1.12.2's MobEffects, with the effect called here. Not Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Speed. */
	public static final Potion field_76424_c = new Potion();
}
