// Stands in for kotlinx.serialization.internal.StringSerializer under another decompiled name (see q5.n0_2).
package q5;

public final class StringSerializer extends n0_2 {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;
}
