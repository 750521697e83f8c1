/* Stand-in (stubs/) for Minecraft's MultiNoiseBiomeSource: biomes at points of the climate. Its field and constructor are open, as META-INF/accesstransformer.cfg makes them. */
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
