/* Stand-in (stubs/) for Forge's IForgeRegistry: a registry of values by id, in which mods register. */
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(String key, V value);

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Optional<Holder<V>> getHolder(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
