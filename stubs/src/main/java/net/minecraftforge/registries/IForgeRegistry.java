// Stand-in for Forge's IForgeRegistry: named entries of one kind.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null when there is none. */
	V getValue(ResourceLocation key);

	Collection<V> getValues();

	ResourceLocation getKey(V value);

	Class<V> getRegistrySuperType();
}
