// Stand-in: u.f_2, Compose's LazyListIntervalContent, the LazyListScope a list's content lambda gets
// (A = items(count, key, contentType, itemContent), z = item$default(scope, key, content)).
package u;

public final class f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    public void A(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }

    public static void z(f_2 scope, Object key, Object content, int mask) { scope.item(key, null, content); }
}
