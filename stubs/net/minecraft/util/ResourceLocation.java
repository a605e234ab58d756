// Stand-in for Minecraft 1.12.2's ResourceLocation: a "domain:path" name. Not Minecraft.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Minecraft keeps the domain "minecraft" unless the colon is past index 1, but this stub
		// takes whatever text comes before the colon.
		resourceDomain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
		resourcePath = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
