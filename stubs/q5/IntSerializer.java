// Stands in for kotlinx.serialization.internal.IntSerializer under another decompiled name (see q5.J_2).
package q5;

public final class IntSerializer extends J_2 {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;
}
