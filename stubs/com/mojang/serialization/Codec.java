// Stand-in for DataFixerUpper: Codec, turns saved data into a value (a unit codec always gives its one value).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
