// Stands in for a Ktor HttpCallValidator onRequest handler (suspend lambda; records expectSuccess) under its obfuscated name: holds what it captured; the served Ktor
// plugins installed by app/api/ApiClient.kt do the work.
package M3;

public final class w_2 {
    public final boolean expectSuccess;
    public final Object completion;

    public w_2(boolean expectSuccess, Object completion) {
        this.expectSuccess = expectSuccess;
        this.completion = completion;
    }
}
