// Stands in for kotlinx-datetime's LocalDate under its obfuscated name: holds the java.time value, as the real one does.
package c5;

public final class h_2 {
    public static final Companion Companion = new Companion();
    public final java.time.LocalDate a;

    public h_2(java.time.LocalDate value) {
        this.a = value;
    }

    public static final class Companion {
    }
}
