// Stands in for kotlinx.serialization.internal.StringSerializer under another decompiled name (see q5.n0_2).
package serialinternal;

public final class StringSerializer extends q5.n0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
