/*
 * Checks how a page of profiles merges into a deck, given a set of seen ids.
 */
package util

import app.api.Gender
import com.galmeno.djarabi.PublicProfile
import org.junit.Assert.assertEquals
import org.junit.Test

class ListUtilsTest {
    private fun profile(id: String) =
        PublicProfile(-1, id, id, 30, Gender.WOMAN, "", "Bamako", "ML", null, emptyList<Any>(), false, null, null, false, false, false, false)

    @Test
    fun aPageAddsOnlyProfilesNeitherInTheDeckNorSeenNorRepeated() {
        val deck = listOf(profile("a"), profile("b"))
        val page = listOf(profile("b"), profile("c"), profile("d"), profile("c"), profile("e"))
        // b is already in the deck, d is seen and the second c repeats, so only c and e are added.
        assertEquals(listOf("c", "e"), mergeUnique(deck, setOf("d"), page).map { it.userId })
        // The deck comes first, followed by the same additions.
        assertEquals(listOf("a", "b", "c", "e"), mergeUnseen(deck, setOf("d"), page).map { it.userId })
    }
}
