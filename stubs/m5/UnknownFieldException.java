// Stands in for kotlinx.serialization.UnknownFieldException under another decompiled name (see m5.g_2).
package m5;

public final class UnknownFieldException extends m5.g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
