// Stand-in for the Ktor client's engine utilities under their obfuscated name: a is the set of date
// headers, which are sent once per value instead of joined.
package J3;

import io.ktor.http.HttpHeaders;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class m_2 {
    public static final Set<String> a = SetsKt.setOf(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private m_2() {
    }
}
