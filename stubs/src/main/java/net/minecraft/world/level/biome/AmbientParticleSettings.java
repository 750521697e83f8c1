/* Stand-in (stubs/) for Minecraft's AmbientParticleSettings: a biome's particle and its probability, kept as given. */
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
