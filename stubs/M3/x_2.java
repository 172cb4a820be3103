// Stands in for a Ktor HttpCallValidator exception handler (suspend lambda; mode 0 request errors, 1 receive errors) under its obfuscated name: holds what it captured; the served Ktor
// plugins installed by app/api/ApiClient.kt do the work.
package M3;

public final class x_2 {
    public final java.util.List handlers;
    public final Object completion;
    public final int mode;

    public x_2(java.util.List handlers, Object completion, int mode) {
        this.handlers = handlers;
        this.completion = completion;
        this.mode = mode;
    }
}
