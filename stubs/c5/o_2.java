// Stands in for kotlinx-datetime's TimeZone under its obfuscated name: the real TimeZone for a java.time zone.
package c5;

import java.time.ZoneId;

public class o_2 extends kotlinx.datetime.TimeZone {
    public o_2(ZoneId zoneId) {
        super(zoneId);
    }
}
