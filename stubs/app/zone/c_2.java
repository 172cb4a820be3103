// Stands in for kotlinx-datetime's FixedOffsetTimeZone as ZoneIdParser names it: a zone of one fixed offset,
// either the offset itself or a region whose rules never change.
package app.zone;

import java.time.ZoneId;
import kotlinx.datetime.ConvertersKt;

public final class c_2 extends o_2 {
    public c_2(q_2 offset) {
        super(ConvertersKt.toJavaZoneOffset(offset.offset));
    }

    public c_2(ZoneId fixedRegion) {
        super(fixedRegion);
    }
}
