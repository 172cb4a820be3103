// Stand-in: A2.b_2, kotlin.NoWhenBranchMatchedException under its decompiled name (thrown by a `when`
// over an enum that met no branch); the int is the id R8 gives its merged exception classes.
package A2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int mergedClassId) {
        super();
    }
}
