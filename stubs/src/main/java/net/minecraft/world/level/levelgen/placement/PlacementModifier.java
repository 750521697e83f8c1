/* Stand-in (stubs/) for Minecraft's PlacementModifier: a step of where a placed feature goes; the stand-in keeps it and applies none. */
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
