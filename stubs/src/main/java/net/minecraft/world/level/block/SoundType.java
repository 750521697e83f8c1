/* Stand-in (stubs/) for Minecraft's SoundType: the game's block sounds, which the stand-in does not play. */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
