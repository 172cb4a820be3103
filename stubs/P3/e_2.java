// Stands in for a Ktor content-negotiation send handler (suspend lambda over the registrations) under its obfuscated name: holds what it captured; the served Ktor
// plugins installed by app/api/ApiClient.kt do the work.
package P3;

public final class e_2 {
    public final Object plugin;
    public final java.util.ArrayList registrations;
    public final java.util.Set ignoredTypes;
    public final Object completion;

    public e_2(Object plugin, java.util.ArrayList registrations, java.util.Set ignoredTypes, Object completion) {
        this.plugin = plugin;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.completion = completion;
    }
}
