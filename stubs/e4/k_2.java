// Stand-in: e4.k_2, an R8 bag of outlined helpers (c0 = throw IllegalStateException(message),
// H = Ktor's caseInsensitive(String)).
package e4;

public final class k_2 {
    private k_2() { }

    public static void c0(String message) {
        throw new IllegalStateException(message);
    }

    public static h4.e_2 H(String text) {
        return new h4.e_2(text);
    }
}
