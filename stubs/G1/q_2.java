// Stand-in: G1.q_2, coil-compose's AsyncImageModelEqualityDelegate.Default (a); no caller compares
// image models here, so it carries no members.
package G1;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() { }
}
