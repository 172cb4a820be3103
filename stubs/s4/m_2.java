// Stand-in for kotlin.Result's exceptionOrNull under its obfuscated name (a): the exception of a real
// kotlin.Result.Failure, else null.
package s4;

import kotlin.Result;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
