// Stands in for the SerialDescriptor an enum serializer may be given (its overridden descriptor),
// under a decompiled name.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface EnumBuilder extends SerialDescriptor {
}
