// Stand-in for kotlin.jvm.functions.Function4 under a half-cleaned name: it extends the real
// interface, so its implementations are real Kotlin functions.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
