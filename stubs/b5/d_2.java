// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: extends the real Mutex;
// a = unlock(owner).
package b5;

import kotlinx.coroutines.sync.Mutex;

public interface d_2 extends Mutex {
    default void a(Object owner) {
        unlock(owner);
    }
}
