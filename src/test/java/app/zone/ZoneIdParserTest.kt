package app.zone

import Z3.y_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ZoneIdParserTest {
    @Test
    fun offsetsAndFixedRegionsBecomeFixedZonesAndOthersPlainZones() {
        assertTrue(ZoneIdParser.parse("+02:00") is c_2)
        assertTrue(ZoneIdParser.parse("Etc/GMT+3") is c_2)
        val paris = ZoneIdParser.parse("Europe/Paris")
        assertFalse(paris is c_2)
        assertEquals("Europe/Paris", paris.id)
    }

    @Test(expected = y_2::class)
    fun unknownZoneIsRejected() {
        ZoneIdParser.parse("Mars/Olympus")
    }
}
