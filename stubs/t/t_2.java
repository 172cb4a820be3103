// Stand-in: t.t_2, Compose's BoxScope as BadgedBox hands it to its content.
package t;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() { }
}
