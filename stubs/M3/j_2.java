// Stands in for a Ktor HttpCallValidator response-validation handler (suspend lambda) under its obfuscated name: holds what it captured; the served Ktor
// plugins installed by app/api/ApiClient.kt do the work.
package M3;

public final class j_2 {
    public final int arity;
    public final Object completion;

    public j_2(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
