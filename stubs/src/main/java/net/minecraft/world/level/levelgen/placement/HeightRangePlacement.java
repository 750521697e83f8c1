/* Stand-in (stubs/) for Minecraft's HeightRangePlacement: keeps its range and whether heights are drawn uniformly or in a triangle. */
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Keeps the two anchors and a flag but picks no height; the game's class wraps a height provider
 * that draws one.
 */
public class HeightRangePlacement extends PlacementModifier {
	private final boolean triangle;
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private HeightRangePlacement(boolean triangle, VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.triangle = triangle;
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(false, minInclusive, maxInclusive);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(true, minInclusive, maxInclusive);
	}
}
