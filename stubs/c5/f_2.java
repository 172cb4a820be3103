// Stands in for kotlinx-datetime's LocalDate.Companion.parse: parses with the real kotlinx-datetime.
package c5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class f_2 {
    public static h_2 a(Object companion, String text) {
        return new h_2(ConvertersKt.toJavaLocalDate(LocalDate.Companion.parse(text, LocalDate.Formats.INSTANCE.getISO())));
    }
}
