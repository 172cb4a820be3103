// Stand-in: G1.w_2, coil-compose's LocalAsyncImagePreviewHandler holder (a = the composition local,
// whose default is the preview handler G1.c_2.a).
package G1;

public final class w_2 {
    private w_2() { }

    public static final N.P0_2 a = new N.x_2(composition -> c_2.a);
}
