// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name. It extends the real
// interface (and the half-cleaned names of the same type, so one implementation fits every slot).
package G4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, G4.Function2<P1, P2, R>,
        functions.Function2<P1, P2, R>, s4.e_2<R> {
}
