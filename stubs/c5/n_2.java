// Stands in for kotlinx-datetime's TimeZoneKt (b = ZoneId.toKotlinTimeZone).
package c5;

import java.time.ZoneId;

public final class n_2 {
    public static o_2 b(ZoneId zoneId) {
        return new o_2(zoneId);
    }
}
