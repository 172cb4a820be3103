// Stand-in for kotlin.jvm.functions.Function0 under a half-cleaned name: it extends the real
// interface, so its implementations are real Kotlin functions.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
