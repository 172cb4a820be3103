// Stands in for kotlinx.serialization.internal.EnumDescriptor (final in the library) under a
// decompiled name: wraps the real descriptor; add is addElement.
package descriptors;

import kotlinx.serialization.internal.EnumDescriptor;

public final class EnumBuilderImpl {
    public final EnumDescriptor real;

    public EnumBuilderImpl(String serialName, int elementsCount) {
        this.real = new EnumDescriptor(serialName, elementsCount);
    }

    public void add(String name, boolean isOptional) {
        real.addElement(name, isOptional);
    }
}
