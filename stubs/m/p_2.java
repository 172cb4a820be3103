// Stand-in: m.p_2, Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package m;

public final class p_2 {
    public static final p_2 INSTANCE = new p_2();

    private p_2() { }
}
