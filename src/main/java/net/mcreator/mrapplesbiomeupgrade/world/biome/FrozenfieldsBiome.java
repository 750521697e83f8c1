/*
 * Builds the Frozenfields biome and the climate region it claims. It has no custom features:
 * generation settings get only the three shared BiomeDefaultFeatures calls. The biome is defined
 * by its spawn list, its SNOW precipitation and its visual effect integers, all combined in
 * Biome.BiomeBuilder.
 */
package net.mcreator.mrapplesbiomeupgrade.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FrozenfieldsBiome {
    /**
     * Each pair spans 1.2333, from temperature (-0.95 to 0.2833) to weirdness (0.3402 to 1.5735).
     * Depth is the single value 0, and the offset is 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.95F, 0.28333333F), Climate.Parameter.m_186822_(-0.6166667F, 0.6166667F), Climate.Parameter.m_186822_(-0.11666667F, 1.1166667F), Climate.Parameter.m_186822_(0.38333333F, 1.6166667F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.34018266F, 1.573516F), 0);

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-5588805).m_48045_(-5588805).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Monster weights are 2 here and 3 below, so this entry wins 2 in 5 monster picks. The
        // three creatures each have weight 1, so each takes about a third of creature picks. All
        // groups are exactly 1.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20494_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 3, 1, 1));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.0f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
