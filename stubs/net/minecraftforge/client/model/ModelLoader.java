// Stand-in for Forge's ModelLoader: it keeps the model bound to each item and metadata, and loads
// no model. Not Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	/** Not Forge's: lets the launcher and tests read what was bound. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
