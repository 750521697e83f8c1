/* Stand-in (stubs/) for Minecraft's GenerationStep: the steps at which the mod's features are placed. */
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
