// Stands in for the kotlinx.serialization.json.Json instance whose element names are mapped, under
// a decompiled name: configuration is the real Json's configuration.
package json;

import kotlinx.serialization.json.Json;

public final class JsonDecoder {
    public final Json json;
    public final JsonConfiguration configuration;

    public JsonDecoder(Json json) {
        this.json = json;
        this.configuration = new JsonConfiguration(json.getConfiguration());
    }
}
