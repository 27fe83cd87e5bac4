// Stand-in of Mojang's DataFixerUpper, written for building and running the mod here; not its code.
package com.mojang.serialization;

/** A marker only: nothing here is saved or loaded. */
public interface Codec<A> {
}
