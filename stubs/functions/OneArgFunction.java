// Stand-in for kotlin.jvm.functions.Function1 under a half-cleaned name: it extends the real
// interface, so its implementations are real Kotlin functions.
package functions;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
