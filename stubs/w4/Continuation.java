// Stand-in for kotlin.coroutines.Continuation under a half-cleaned name: extends the real interface.
package w4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
