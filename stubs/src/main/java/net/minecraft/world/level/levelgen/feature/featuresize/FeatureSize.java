/* Stand-in (stubs/) for Minecraft's FeatureSize: the least room a tree needs. */
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
