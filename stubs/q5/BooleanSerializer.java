// Stands in for kotlinx.serialization.internal.BooleanSerializer under another decompiled name (see q5.f_2).
package q5;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;
}
