// Stand-in for Forge 1.12.2 (stubs/): a registry by registry name; registering an ItemBlock makes it
// the item of its block.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			entries.put(value.getRegistryName(), value);
			if (value instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) value).getBlock(), (Item) value);
		}
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
