// Stands in for kotlinx-datetime's Instant under its obfuscated name: holds the java.time value, as the real one does.
package c5;

public final class e_2 {
    public static final Companion Companion = new Companion();
    public final java.time.Instant a;

    public e_2(java.time.Instant value) {
        this.a = value;
    }

    public static final class Companion {
    }
}
