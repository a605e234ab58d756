// Stand-in for Forge's IForgeRegistry, with the members called here. Not Forge.
package net.minecraftforge.registries;

import java.util.List;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	List<V> getValues();
}
