// Stands in for kotlinx-datetime's Instant.Companion.parse: parses with the real kotlinx-datetime.
package c5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

public final class d_2 {
    public static e_2 a(Object companion, String text) {
        return new e_2(ConvertersKt.toJavaInstant(Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET())));
    }
}
