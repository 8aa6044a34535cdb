// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	public T getValue(ResourceLocation key) {
		return null;
	}
}
