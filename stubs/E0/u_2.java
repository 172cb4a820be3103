// Stand-in: E0.u_2, Compose's SemanticsPropertiesKt (e = contentDescription, g = role setters).
package E0;

public final class u_2 {
    private u_2() { }

    public static void e(k_2 receiver, String description) { receiver.f("ContentDescription", description); }

    public static void g(k_2 receiver, int role) { receiver.f("Role", new h_2(role)); }
}
