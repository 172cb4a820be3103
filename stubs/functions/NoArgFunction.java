// Stand-in for kotlin.jvm.functions.Function0 under a half-cleaned name: through functions.Function0
// (the same type under another name) it extends the real interface.
package functions;

public interface NoArgFunction<R> extends Function0<R> {
}
