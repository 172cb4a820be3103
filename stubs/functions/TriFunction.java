// Stand-in for kotlin.jvm.functions.Function3 under a half-cleaned name: it extends the real
// interface, so its implementations are real Kotlin functions.
package functions;

public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
