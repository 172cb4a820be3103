// Stand-in: E0.u_2, Compose's SemanticsPropertiesKt (e = contentDescription, g = role setters;
// a = the delegated properties' metadata, which these setters do not read).
package E0;

public final class u_2 {
    public static final N4.f_2[] a = new N4.f_2[26];

    private u_2() { }

    public static void e(k_2 receiver, String description) { receiver.f("ContentDescription", description); }

    public static void g(k_2 receiver, int role) { receiver.f("Role", new h_2(role)); }
}
