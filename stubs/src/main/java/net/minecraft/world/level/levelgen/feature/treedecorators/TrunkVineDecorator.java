/* Stand-in (stubs/) for Minecraft's TrunkVineDecorator; the game's own placing is not rebuilt. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
