// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name. It extends the real
// interface (and the half-cleaned names of the same type, so one implementation fits every slot;
// G4.Function1 extends this one).
package G4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1, R>,
        functions.OneArgFunction<P1, R>, s4.e_2<R> {
}
