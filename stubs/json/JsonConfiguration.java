// Stands in for kotlinx.serialization.json.JsonConfiguration under a decompiled name: holds the real one.
package json;

public final class JsonConfiguration {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public JsonConfiguration(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
