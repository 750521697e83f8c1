/* Stand-in (stubs/) for Minecraft's Holder: a reference to a value, as registries and biomes hand them on. */
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
