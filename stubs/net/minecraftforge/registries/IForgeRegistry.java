// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	public final List<T> entries = new ArrayList<>();

	/**
	 * Returns null even for registered entries, unlike Forge, which looks the key up.
	 */
	public T getValue(ResourceLocation key) {
		return null;
	}

	public void registerAll(T[] values) {
		for (T value : values)
			entries.add(value);
	}
}
