// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Both registries start empty, unlike Forge's, which already hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry();
	public static final IForgeRegistry<Item> ITEMS = registry();

	private static <V> IForgeRegistry<V> registry() {
		Map<V, ResourceLocation> keys = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public void register(ResourceLocation key, V value) {
				keys.put(value, key);
			}

			public ResourceLocation getKey(V value) {
				return keys.get(value);
			}

			public Collection<V> getValues() {
				return keys.keySet();
			}
		};
	}
}
