/*
 * Helpers for ISO-8601 instant strings. parseDateTime places a timestamp in the device's default
 * zone, and the other methods compare or format the local dates it yields with French-locale
 * patterns. Every method is static and reads the shared formatters, which are built once when the
 * class loads.
 */
package app.profile;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateFormats {

    public static final DateTimeFormatter timeFormat;

    public static final DateTimeFormatter dayFormat;

    public static final DateTimeFormatter shortDateFormat;
    static {
        // HH:mm gives a 24-hour time such as 14:05, and dd/MM gives a zero-padded day and month.
        // dayFormat spells out the weekday and month name in French.
        timeFormat = DateTimeFormatter.ofPattern("HH:mm", Locale.FRENCH);
        dayFormat = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.FRENCH);
        shortDateFormat = DateTimeFormatter.ofPattern("dd/MM", Locale.FRENCH);
    }

    public static final ZonedDateTime parseDateTime(String str) {
        try {
            // Instant.parse takes only instant text in the UTC form, such as a value ending in Z.
            // Any failure, including null input, becomes null rather than an exception.
            return Instant.parse(str).atZone(ZoneId.systemDefault());
        }
        catch(Throwable e) {
            return null;
        }
    }

    public static final boolean isSameDay(String a, String b) {
        H4.l_2.e(a, "a");
        H4.l_2.e(b, "b");
        ZonedDateTime time = DateFormats.parseDateTime(a);
        // Both sides go through the default zone, so two instants can share a UTC day yet land on
        // different local days.
        LocalDate date = time == null ? null : time.toLocalDate();
        ZonedDateTime time2 = DateFormats.parseDateTime(b);
        return H4.l_2.a(date, time2 == null ? null : time2.toLocalDate());
    }

    // Time for today, "Hier" for yesterday, day/month otherwise; empty when unparsable.
    public static final String formatRelativeDate(String timestamp) {
        if(timestamp == null) {
        }
        else {
            ZonedDateTime time = DateFormats.parseDateTime(timestamp);
            if(time == null) {
            }
            else {
                LocalDate date = time.toLocalDate();
                // LocalDate.now() uses the same default zone as parseDateTime, so both sides of
                // the comparison agree on where a day starts.
                LocalDate today = LocalDate.now();
                if(H4.l_2.a(date, today)) {
                    return time.format(DateFormats.timeFormat);
                }
                else {
                    // minusDays handles month and year boundaries, so on the first of a month the
                    // last day of the previous month still counts as yesterday.
                    if(H4.l_2.a(date, today.minusDays(1L))) {
                        return "Hier";
                    }
                    else {
                        return time.format(DateFormats.shortDateFormat);
                    }
                }
            }
        }
        // Reached when the timestamp is null or cannot be parsed.
        return "";
    }
}
