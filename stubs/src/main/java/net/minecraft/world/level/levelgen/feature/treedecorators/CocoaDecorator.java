/* Stand-in (stubs/) for Minecraft's CocoaDecorator: keeps its probability; the game's own placing is not rebuilt. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
