// Stands in for kotlinx.serialization.internal.LongSerializer under another decompiled name (see q5.O_2).
package builtins;

public final class IdSerializer extends q5.O_2 {
    public static final IdSerializer INSTANCE = new IdSerializer();
}
