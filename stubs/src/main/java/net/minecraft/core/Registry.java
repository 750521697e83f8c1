/* Stand-in (stubs/) for Minecraft's Registry: a map from ids to values, each kept in one holder. Forge's registry stands over the same map. */
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public T m_6246_(ResourceKey<T> key) {
		return getValue(key.m_135782_());
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		return getHolder(key.m_135782_()).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key + ": " + key));
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	/** A bare id takes the namespace of the mod being loaded, as Forge gives it. */
	@Override
	public void register(String key, T value) {
		register(new ResourceLocation(key.contains(":") ? key : FMLJavaModLoadingContext.activeNamespace() + ":" + key), value);
	}

	@Override
	public void register(ResourceLocation key, T value) {
		holders.put(key, Holder.m_205709_(value));
	}

	@Override
	public T getValue(ResourceLocation key) {
		return getHolder(key).map(Holder::m_203334_).orElse(null);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return holders.entrySet().stream().filter(entry -> entry.getValue().m_203334_() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Optional<Holder<T>> getHolder(ResourceLocation key) {
		return Optional.ofNullable(holders.get(key));
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(holders.keySet());
	}
}
