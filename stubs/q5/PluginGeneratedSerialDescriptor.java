// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another decompiled name (see q5.c0_2).
package q5;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginGeneratedSerialDescriptor extends q5.c0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
