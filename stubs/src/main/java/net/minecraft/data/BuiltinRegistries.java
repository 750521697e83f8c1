/* Stand-in (stubs/) for Minecraft's BuiltinRegistries: the registries of configured features, placed features and biomes. */
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
	public static final Registry<Biome> f_123865_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")));

	/** Registers the value under the id, or in its place, and answers its holder. */
	@SuppressWarnings("unchecked")
	public static <V, T extends V> Holder<T> m_206388_(Registry<V> registry, String id, T value) {
		registry.register(new ResourceLocation(id), value);
		return (Holder<T>) registry.getHolder(new ResourceLocation(id)).orElseThrow();
	}
}
