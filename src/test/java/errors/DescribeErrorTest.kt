/*
 * Checks that describeError builds French user text from a status, an optional count, an error
 * code, a server message and a reset time.
 */
package errors

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Test

class DescribeErrorTest {
    @Test
    fun likesLimitNamesTheLimitAndTheResetTime() {
        val reset = "2026-12-16T18:30:00Z"
        // Formats the reset time in the JVM's default zone, so the expected text holds wherever
        // the test runs; 18:30Z reads 19:30 at UTC+1.
        val local = DateTimeFormatter.ofPattern("HH:mm").format(Instant.parse(reset).atZone(ZoneId.systemDefault()))
        assertEquals(
            "Vous avez utilisé vos 50 likes du jour. Réessayez à $local.",
            describeError(429, 50, "likes_limit", "Daily limit", reset),
        )
    }

    @Test
    fun unknownCodeKeepsTheServerMessageElseTheStatusText() {
        assertEquals("Profil introuvable", describeError(404, null, "not_found", "Profil introuvable", null))
        // A blank server message counts as missing, so the generic 404 text is used.
        assertEquals("Cet élément n'existe plus.", describeError(404, null, "not_found", " ", null))
        assertEquals("Le serveur Djarabi rencontre un problème. Réessayez dans un instant.", describeError(503, null, "http_503", null, "bad"))
    }
}
