// Stand-in for kotlin.jvm.functions.Function1 under a half-cleaned name: through functions.Function1
// (the same type under another name) it extends the real interface.
package functions;

public interface OneArgFunction<P1, R> extends Function1<P1, R> {
}
