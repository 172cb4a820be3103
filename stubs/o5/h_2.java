// Stands in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its decompiled name.
package o5;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
}
