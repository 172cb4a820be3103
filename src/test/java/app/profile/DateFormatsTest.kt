/*
 * Checks DateFormats against instant strings built in the system zone. formatRelativeDate gives
 * "HH:mm" for today, "Hier" for yesterday, "dd/MM" further back, and "" for unparsable or null
 * input. isSameDay compares calendar days and throws NullPointerException on a null argument.
 */
package app.profile

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The chat's relative timestamps: a time today, "Hier" yesterday, day/month before, nothing when unreadable. */
class DateFormatsTest {
    /**
     * Turns a local date and time into the Instant's ISO string in UTC. The formatter must bring
     * it back to the system zone to yield the local values expected below.
     */
    private fun at(date: LocalDate, time: LocalTime) = date.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toString()

    @Test
    fun relativeDates() {
        val today = LocalDate.now()
        assertEquals("09:05", DateFormats.formatRelativeDate(at(today, LocalTime.of(9, 5))))
        assertEquals("Hier", DateFormats.formatRelativeDate(at(today.minusDays(1), LocalTime.NOON)))
        val older = today.minusDays(3)
        // Day first, both zero-padded: day 5 of month 3 gives "05/03".
        assertEquals("%02d/%02d".format(older.dayOfMonth, older.monthValue), DateFormats.formatRelativeDate(at(older, LocalTime.NOON)))
        assertEquals("", DateFormats.formatRelativeDate("not a date"))
        assertEquals("", DateFormats.formatRelativeDate(null))
    }

    @Test
    fun sameDayNeedsBothTimestamps() {
        val day = LocalDate.of(2025, 3, 1)
        assertTrue(DateFormats.isSameDay(at(day, LocalTime.of(8, 0)), at(day, LocalTime.of(20, 0))))
        assertFalse(DateFormats.isSameDay(at(day, LocalTime.NOON), at(day.plusDays(1), LocalTime.NOON)))
        // Only a null first argument is tested here.
        assertThrows(NullPointerException::class.java) { DateFormats.isSameDay(null, at(day, LocalTime.NOON)) }
    }
}
