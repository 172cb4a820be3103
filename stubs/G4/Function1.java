// Stand-in for kotlin.jvm.functions.Function1 under a half-cleaned name: through G4.c_2 (the same
// type under its obfuscated name) it extends the real interface.
package G4;

public interface Function1<P1, R> extends c_2<P1, R> {
}
