// Stand-in for Forge's OBJLoader: it keeps the domains whose .obj models it would load, and loads
// none. Not Forge.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}

	public boolean accepts(ResourceLocation modelLocation) {
		return enabledDomains.contains(modelLocation.func_110624_b()) && modelLocation.func_110623_a().endsWith(".obj");
	}
}
