// Stands in for a Ktor plugin hook handler (R8-merged suspend lambda, kind chosen by the int) under its obfuscated name: holds what it captured; the served Ktor
// plugins installed by app/api/ApiClient.kt do the work.
package D3;

public final class L_2 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public L_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
