// Stand-in for kotlin.reflect.KProperty under its obfuscated name: extends the real interface.
package N4;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
