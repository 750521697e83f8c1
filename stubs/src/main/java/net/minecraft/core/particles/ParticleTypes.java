/* Stand-in (stubs/) for Minecraft's ParticleTypes: the game's particle, which the stand-in does not render. */
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123783_ = new ParticleOptions() {
	};
}
