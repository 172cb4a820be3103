// Stands in for kotlinx.serialization.internal.BooleanSerializer under another decompiled name (see q5.f_2).
package builtins;

public final class BooleanSerializer extends q5.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
