// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt under a decompiled name:
// validateNames is the naming strategy the Json applies to the descriptor's names.
package jsonnames;

import json.JsonDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNamesKt {
    public static JsonNamingStrategy validateNames(SerialDescriptor descriptor, JsonDecoder decoder) {
        return JsonNamesMapKt.namingStrategy(descriptor, decoder.json);
    }
}
