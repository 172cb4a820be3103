// Stands in for Ktor's HeaderValueWithParameters helpers (a = the separator characters and
// needQuotes, b = quote), handing on to the served isQuoted and quote.
package Z3;

import io.ktor.http.HeaderValueWithParametersKt;
import java.util.Set;

public final class m_2 {
    public static final Set<Character> a = Set.of('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r');

    private m_2() { }

    // A value needs quotes when empty, or when it is not quoted already and holds a separator.
    public static boolean a(String value) {
        if (value.isEmpty()) {
            return true;
        }
        if (HeaderValueWithParametersKt.isQuoted(value)) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            if (a.contains(value.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static String b(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
