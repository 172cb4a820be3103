// Stand-in for kotlin.jvm.functions.Function2 under a half-cleaned name: it extends the real
// interface, so its implementations are real Kotlin functions.
package G4;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
