// Stands in for kotlinx-datetime's LocalDateTime under its obfuscated name: holds the java.time value, as the real one does.
package c5;

public final class k_2 {
    public final java.time.LocalDateTime a;

    public k_2(java.time.LocalDateTime value) {
        this.a = value;
    }
}
