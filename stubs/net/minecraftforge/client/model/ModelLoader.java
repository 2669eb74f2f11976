// Stand-in for Forge's class: keeps the model named for each item; it loads no model.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model of each item's metadata 0, the only one the stand-in keeps. */
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (metadata == 0)
			customModels.put(item, model);
	}
}
