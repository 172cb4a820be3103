// Stands in for kotlinx.serialization.internal.GeneratedSerializer under another decompiled name (see q5.C_2).
package serialinternal;

public interface GeneratedSerializer extends q5.C_2 {
}
