// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke was renamed c:
// implementations declare c, and the real invoke hands on to it.
package G4;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>,
        functions.ThreeArgFunction<P1, P2, P3, R>, functions.TriFunction<P1, P2, P3, R>, s4.e_2<R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
