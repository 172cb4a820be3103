// Stands in for the holder of a Ktor plugin's logger (a).
package M3;

public final class p_2 {
    public static final y5.b_2 a = new y5.b_2("io.ktor.client.plugins.HttpCallValidator");

    private p_2() { }
}
