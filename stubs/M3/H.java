// Stands in for a Ktor HttpPlainText response-body handler (suspend lambda: decodes with the fallback charset) under its obfuscated name: holds what it captured; the served Ktor
// plugins installed by app/api/ApiClient.kt do the work.
package M3;

public final class H {
    public final java.nio.charset.Charset responseCharsetFallback;
    public final Object completion;

    public H(java.nio.charset.Charset responseCharsetFallback, Object completion) {
        this.responseCharsetFallback = responseCharsetFallback;
        this.completion = completion;
    }
}
