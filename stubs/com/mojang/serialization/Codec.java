// Stand-in for DataFixerUpper's Codec: a type token; nothing is encoded or decoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
