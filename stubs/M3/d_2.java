// Stand-in for the holder of Ktor's BodyProgress upload-listener attribute key (a); hands on the served key.
package M3;

public final class d_2 {
    public static final io.ktor.util.AttributeKey a = uploadListenerKey();

    // The served plugin keeps the key private and reaches it through a synthetic accessor.
    private static io.ktor.util.AttributeKey uploadListenerKey() {
        try {
            return (io.ktor.util.AttributeKey) io.ktor.client.plugins.BodyProgressKt.class
                    .getMethod("access$getUploadProgressListenerAttributeKey$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
