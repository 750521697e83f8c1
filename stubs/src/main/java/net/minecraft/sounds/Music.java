/* Stand-in (stubs/) for Minecraft's Music: a biome's music and its delays, kept as given. */
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
