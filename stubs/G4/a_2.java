// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name. It extends the real
// interface (and the half-cleaned names of the same type, so one implementation fits every slot).
package G4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, G4.Function0<R>, functions.Function0<R>,
        functions.NoArgFunction<R>, s4.e_2<R> {
}
