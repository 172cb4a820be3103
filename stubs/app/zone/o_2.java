// Stands in for kotlinx-datetime's TimeZone as ZoneIdParser names it: the real TimeZone for a region zone.
package app.zone;

import java.time.ZoneId;

public class o_2 extends c5.o_2 {
    public o_2(ZoneId zoneId) {
        super(zoneId);
    }
}
