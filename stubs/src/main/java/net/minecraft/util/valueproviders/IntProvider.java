/* Stand-in (stubs/) for Minecraft's IntProvider: a source of whole numbers for world generation. */
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
