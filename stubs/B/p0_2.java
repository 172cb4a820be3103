// Stand-in: B.p0_2, Compose's KeyboardActionScope (the receiver of a keyboard action).
package B;

public final class p0_2 {
    public static final p0_2 INSTANCE = new p0_2();

    private p0_2() { }
}
