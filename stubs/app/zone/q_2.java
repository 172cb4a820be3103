// Stands in for kotlinx-datetime's UtcOffset as ZoneIdParser names it: wraps the real UtcOffset.
package app.zone;

import java.time.ZoneOffset;
import kotlinx.datetime.UtcOffset;

public final class q_2 {
    public final UtcOffset offset;

    public q_2(ZoneOffset zoneOffset) {
        this.offset = new UtcOffset(zoneOffset);
    }
}
