// Stand-in for kotlin.collections.AbstractMap under its obfuscated name: a subclass of the real one.
package t4;

import kotlin.collections.AbstractMap;

public abstract class e_2<K, V> extends AbstractMap<K, V> {
    protected e_2() {
    }
}
