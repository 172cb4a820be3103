// Stands in for kotlinx-datetime's TimeZoneSerializer holder: a is the real serializer.
package i5;

import kotlinx.datetime.serializers.TimeZoneSerializer;
import kotlinx.serialization.KSerializer;

public final class f_2 {
    public static final KSerializer<kotlinx.datetime.TimeZone> a = TimeZoneSerializer.INSTANCE;
}
