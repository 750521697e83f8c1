/* Stand-in (stubs/) for Minecraft's LeaveVineDecorator: keeps its probability; the game's own placing is not rebuilt. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
