// Stand-in: x0.j_2, the holder of ComposeUiNode.Companion (k), which the decompiled code only null-checks.
package x0;

public final class j_2 {
    public static final j_2 k = new j_2();

    private j_2() { }
}
