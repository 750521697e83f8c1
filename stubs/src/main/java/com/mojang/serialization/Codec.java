/* Stand-in (stubs/) for DataFixerUpper's Codec. The stand-in reads and writes no data, so a codec only names what it would read. */
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A unit codec, which in the game writes nothing and reads back the supplier's value; the stand-in reads no data. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
