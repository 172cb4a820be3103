// Stand-in for kotlin.text.Charsets under its half-cleaned name: a = UTF_8.
package P4;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
