// Stand-in for kotlin.reflect.KVariance under its obfuscated name (an enum can't be extended).
package N4;

public enum j_2 {
    INVARIANT,
    IN,
    OUT
}
