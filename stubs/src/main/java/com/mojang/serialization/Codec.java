// Stand-in for Mojang's DataFixerUpper, which the game ships.
package com.mojang.serialization;

public interface Codec<A> {}
