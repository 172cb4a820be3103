// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name, whose invoke was renamed f:
// implementations declare f, and the real invoke hands on to it.
package G4;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>,
        functions.Function4<P1, P2, P3, P4, R>, s4.e_2<R> {
    R f(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return f(p1, p2, p3, p4);
    }
}
