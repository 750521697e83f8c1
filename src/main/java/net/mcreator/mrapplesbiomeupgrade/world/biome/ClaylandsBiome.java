/*
 * Builds the Claylands biome, a dry biome with custom ambient mood and music, and its climate
 * point. Generation adds one custom disk feature and three vanilla default groups. The spawn list
 * holds a single monster entry. Precipitation is NONE, unlike the other two biomes.
 */
package net.mcreator.mrapplesbiomeupgrade.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class ClaylandsBiome {
	/**
	 * Humidity covers only negative values, from -1.7 to -0.3, and depth is fixed at 0. The last
	 * argument is the offset.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(-0.033333335F, 1.3666667f), Parameter.m_186822_(-1.7f, -0.3f), Parameter.m_186822_(-0.17f, 1.23f),
			Parameter.m_186822_(-0.2f, 1.2f), Parameter.m_186820_(0), Parameter.m_186822_(-0.36994416F, 1.0300559f), 0);

	/**
	 * The effects builder, generation builder and spawn builder are filled separately and combined
	 * only in the return.
	 */
	public static Biome createBiome() {
		// Besides the colours, a mood sound is set with delay 6000, search extent 8 and offset 2.
		// Music is set with a 12000 to 24000 tick delay and the replace-current flag true, so it
		// can cut off music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-9269224).m_48045_(-11707359).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.chain.break")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.grove")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// A disk feature is built from a rule-based provider over one block. It is limited by a
		// predicate matching a list of two blocks. Its radius is uniform from 2 to 5 inclusive,
		// and it has a half height of 2. It is configured and placed under the same id.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:disk_gravel_claylands",
				FeatureUtils.m_206488_("mrapples_biome_upgrade:disk_gravel_claylands", Feature.f_65781_,
						(new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(net.minecraft.world.level.block.Blocks.f_49994_), BlockPredicate.m_198311_(List.of(net.minecraft.world.level.block.Blocks.f_50129_, net.minecraft.world.level.block.Blocks.f_50352_)),
								UniformInt.m_146622_(2, 5), 2))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// One monster entry with weight 2 and groups of 1 to 5. Because it is the only monster
		// entry, its weight has no effect on which monster type is chosen.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 2, 1, 5));

		// Precipitation NONE, with two float climate values, 1.5 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
