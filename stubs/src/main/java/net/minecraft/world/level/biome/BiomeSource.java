/* Stand-in (stubs/) for Minecraft's BiomeSource: where a chunk generator takes its biomes from. */
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
