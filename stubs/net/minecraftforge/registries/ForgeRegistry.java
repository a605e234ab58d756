// Stand-in for Forge's ForgeRegistry: the values in the order they were registered. Not Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public List<V> getValues() {
		return values;
	}
}
