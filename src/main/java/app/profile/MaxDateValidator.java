/*
 * Accepts years and epoch-millisecond dates that do not go past a fixed maximum date, using the a
 * and b checks.
 */
package app.profile;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class MaxDateValidator implements K.v3_2 {
    /**
     * Inclusive upper bound, so a date equal to it passes b and its year passes a.
     */
    public final LocalDate maxDate;

    public MaxDateValidator(LocalDate maxDate) {
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        this.maxDate = maxDate;
    }

    // Years up to the year of the maximum date are allowed
    @Override
    public final boolean a(int year) {
        return year <= this.maxDate.getYear();
    }

    // Dates are compared in UTC and may not lie after the maximum date
    @Override
    public final boolean b(long millis) {
        return !Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().isAfter(this.maxDate);
    }
}
