// Stand-in: G1.c_2, coil-compose's AsyncImagePreviewHandler.Default (a): the handler used in
// inspection mode; nothing here draws, so it carries no members.
package G1;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() { }
}
