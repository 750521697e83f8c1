/*
 * Builds the salt flats biome from a climate point and createBiome. It adds no custom vegetation,
 * only four vanilla default feature sets, and its one spawn entry is an ambient mob. Its effects
 * also attach an ambient mood sound and background music, both built from vanilla sound ids.
 */
package net.mcreator.mrapplesbiomeupgrade.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SaltflatsBiome {
	/**
	 * Climate ranges in ParameterPoint order. Temperature and humidity span -2/3 to 2/3,
	 * continentalness spans -1/6 to 7/6, erosion spans 1/3 to 5/3, and depth is fixed at 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6666666666666666F, 0.6666666666666666F),
			Climate.Parameter.m_186822_(-0.6666666666666666F, 0.6666666666666666F), Climate.Parameter.m_186822_(-0.16666666666666666F, 1.1666666666666665F),
			Climate.Parameter.m_186822_(0.3333333333333333F, 1.6666666666666665F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.1649648F, 0.16836855F), 0);

	public static Biome createBiome() {
		// The mood sound waits 6000 ticks between checks, searches 8 blocks around the player and
		// offsets the sound by 2.0. The music waits between 12000 and 24000 ticks and, because the
		// flag is true, replaces music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2964042).m_48034_(-7568519).m_48037_(-7568519).m_48040_(-2964042)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2.0))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Weight 6 with groups of 1 to 2. It is the only spawn entry, so this ambient mob is the
		// sole mob the biome lists.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 6, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_((mobSpawnInfo.m_48381_())).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
