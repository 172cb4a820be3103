// Stands in for the two charset orderings of Ktor's HttpPlainText under an obfuscated name: kind 0
// orders charsets by name, kind 1 orders (charset, quality) pairs by quality, highest first.
package M3;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class I implements Comparator<Object> {
    public final int kind;

    public I(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        float firstQuality = ((Number) ((s4.j_2) first).b).floatValue();
        float secondQuality = ((Number) ((s4.j_2) second).b).floatValue();
        return Float.compare(secondQuality, firstQuality);
    }
}
