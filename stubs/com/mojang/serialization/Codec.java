// Stand-in for Mojang's DataFixerUpper's Codec: a codec; the stand-in never serializes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
