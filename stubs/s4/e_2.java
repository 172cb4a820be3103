// Stand-in for the kotlin.Function marker under its obfuscated name; the function-type stand-ins of
// G4 extend it, so a field typed with it holds any of them.
package s4;

public interface e_2<R> extends kotlin.Function<R> {
}
