// Stands in for the holder of Ktor's request-lifecycle logger (a).
package M3;

public final class O_2 {
    public static final y5.b_2 a = new y5.b_2("io.ktor.client.plugins.HttpRequestLifecycle");

    private O_2() { }
}
