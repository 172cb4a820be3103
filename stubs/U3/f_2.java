// Stands in for Ktor's request-builder constants (a = DEFAULT_PORT, the "no explicit port" value).
package U3;

public final class f_2 {
    public static final int a = 0;

    private f_2() { }
}
