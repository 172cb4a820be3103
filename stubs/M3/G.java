// Stands in for a Ktor HttpPlainText onRequest handler (suspend lambda: sets Accept-Charset and the request charset) under its obfuscated name: holds what it captured; the served Ktor
// plugins installed by app/api/ApiClient.kt do the work.
package M3;

public final class G {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;
    public final Object completion;

    public G(String acceptCharset, java.nio.charset.Charset requestCharset, Object completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
        this.completion = completion;
    }
}
