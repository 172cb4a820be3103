// Stands in for a Ktor pipeline interceptor (R8-merged suspend lambda, kind chosen by the last int) under its obfuscated name: holds what it captured; the served Ktor
// plugins installed by app/api/ApiClient.kt do the work.
package G3;

public final class b_2 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public b_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
