package net.mcreator.mrapplesbiomeupgrade.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VolcanicwastesBiome {

    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
	Climate.Parameter.m_186822_(0.73333335f, 1.2666667f),
        Climate.Parameter.m_186822_(-0.26666668f, 0.26666668f),
        Climate.Parameter.m_186822_(0.33333334f, 0.8666667f),
        Climate.Parameter.m_186822_(-1.2666667f, -0.73333335f),
        Climate.Parameter.m_186820_(0f),
	Climate.Parameter.m_186822_(-0.24186656f, 0.29146677f),
        0
    );

	public static Biome createBiome() {
		// Create the biome's mob spawn info, such as the mobs that can spawn in this biome and their constraints
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
	

		// Create the biome's effects, like fog and colors
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xC0D8FF) // Fog color
				.m_48034_(0xFFFF6600) // Orange water color
				.m_48037_(0xFFFF6600) // Orange water fog color
				.m_48040_(0x79A6FF) // Light blue sky color
				.m_48043_(0xFF999999) // Gray foliage color
				.m_48045_(0xFF666666) // Dark gray grass color
				// Make ambient mood crimson forest ambience
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2.0d))
				// Play the crimson forest loop as music
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 12000, 24000, true))
				// Add ambient particles sparsely
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005f))
				.m_48018_();

		// Create the biome's generation settings, such as configured biomes and structures
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(2f)
				.m_47611_(0.5f)
				.m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
