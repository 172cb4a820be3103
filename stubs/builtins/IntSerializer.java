// Stands in for kotlinx.serialization.internal.IntSerializer under another decompiled name (see q5.J_2).
package builtins;

public final class IntSerializer extends q5.J_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
