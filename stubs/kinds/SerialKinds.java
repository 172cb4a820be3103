// Stands in for kotlinx.serialization.descriptors.SerialKind (its ENUM kind) under a decompiled name.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
