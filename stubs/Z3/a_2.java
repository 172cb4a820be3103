// Stands in for Ktor's URL codecs under their obfuscated name: a = the URL alphabet, c = the URL
// protocol-part characters, d = the unreserved symbols (as bytes), g = percent-encode one byte,
// e = encodeURLParameter (the served function).
package Z3;

import io.ktor.http.CodecsKt;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> c = bytes(":/?#[]@!$&'()*,;=-._~+");
    public static final Set<Byte> d = bytes("-._~");

    private a_2() { }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int i = 0; i < chars.length(); i++) {
            set.add((byte) chars.charAt(i));
        }
        return set;
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }

    public static String e(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
