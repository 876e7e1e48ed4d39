// DataFixerUpper stand-in (the game ships it).
package com.mojang.serialization;

public interface Codec<A> {}
