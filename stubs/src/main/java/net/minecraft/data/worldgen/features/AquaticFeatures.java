/* Stand-in (stubs/) for Minecraft's AquaticFeatures: the game's seagrass, which the stand-in does not rebuild. The holder lets a biome name it and holds no feature. */
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.m_205709_(null);
}
