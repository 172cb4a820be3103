// Stand-in: t.u_2, Compose's BoxWithConstraintsScopeImpl (a = density, b = constraints).
package t;

public final class u_2 {
    public final S0.b_2 a;
    public final long b;

    public u_2(S0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
