// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model name with its variant. Not Minecraft.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
