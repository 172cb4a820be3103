// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: it extends the real
// interface, so the decompiled continuations (y4.c_2, y4.i_2) are real continuations.
package w4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
