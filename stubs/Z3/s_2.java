// Stands in for Ktor's HttpHeaders (a = UnsafeHeadersList).
package Z3;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class s_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
