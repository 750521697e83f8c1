/* Stand-in (stubs/) for Minecraft's BiomeSpecialEffects: a biome's colours, sounds and particles, kept as given. */
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private int foliageColorOverride;
	private int grassColorOverride;
	private AmbientMoodSettings ambientMoodSettings;
	private Music backgroundMusic;
	private AmbientParticleSettings ambientParticleSettings;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int fogColor) {
			effects.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			effects.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			effects.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			effects.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			effects.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			effects.grassColorOverride = grassColorOverride;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			effects.ambientMoodSettings = ambientMoodSettings;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			effects.backgroundMusic = backgroundMusic;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticleSettings) {
			effects.ambientParticleSettings = ambientParticleSettings;
			return this;
		}

		/**
		 * Nothing is checked here, whereas the game throws IllegalStateException on an unset fog,
		 * water, water fog or sky colour; an unset override stays 0 rather than absent.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
