// Stands in for a Ktor plugin hook handler (R8-merged suspend lambda, kind chosen by the int) under its obfuscated name: holds what it captured; the served Ktor
// plugins installed by app/api/ApiClient.kt do the work.
package G1;

public final class l_2 {
    public final Object captured;
    public final Object completion;
    public final int kind;

    public l_2(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }
}
