// Stand-in for DataFixerUpper: a codec, here one that decodes a value from JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
    /** Decodes the value, throwing a JsonParseException that says what is wrong with the input. */
    A decode(JsonElement input);

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this);
    }
}
