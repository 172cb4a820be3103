/*
 * Calls the inbox loading code directly against a view model, without the composed UI. The test
 * seeds a like, a match and a message for Moussa through the app's `apiClient`.
 * `loadNotifications` then fills a notification list and the `loaded` and `hasMore` flags.
 * `SyncAndResetCoroutine` is run as the older-page step over the same list and flags. All of these
 * state holders are plain Compose state made in the test.
 */
package app.profile

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.api.ApiClient
import app.api.Gender
import app.api.profile
import app.api.signIn
import com.galmeno.djarabi.Notification
import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The inbox: its first page from the server with the unread badge, then the "more" click that finds nothing older. */
@RunWith(RobolectricTestRunner::class)
class InboxLoadTest : BackendTest() {

    @Test
    fun firstPageFillsTheInboxAndTheBadgeAndAnOlderPageAddsNothingNew() {
        // The activity is set up only to obtain its view model.
        val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
        val awa = ApiClient(TokenStorage(app))
        signIn(awa, "+22370000031")
        val awaId = runBlocking { awa.updateProfile(profile("Awa", Gender.WOMAN, Gender.MAN)).userId }
        // The app's client is signed in as Moussa, whose notifications and unread count the view
        // model then loads.
        signIn(app.apiClient, "+22370000032")
        runBlocking {
            val me = app.apiClient.updateProfile(profile("Moussa", Gender.MAN, Gender.WOMAN)).userId
            // Awa liked first, so Moussa's swipe completes a match and returns its id; `!!` fails
            // the test if no match was made.
            awa.swipe(me, true)
            val matchId = app.apiClient.swipe(awaId, true).matchId!!
            awa.sendMessage(matchId, "Salut")
        }
        val inbox = mutableStateListOf<Notification>()
        val loaded = mutableStateOf(false)
        val hasMore = mutableStateOf(true)

        runBlocking { loadNotifications(vm, inbox, loaded, hasMore, false) }
        // The notifications come newest first: Awa's message, then the match, then her like.
        assertEquals(listOf("message", "match", "like"), inbox.map { it.type })
        assertTrue(loaded.value)
        // All three fit on the first page, so `hasMore` is cleared.
        assertFalse(hasMore.value)
        // All three are unread, giving a count of 3.
        assertEquals(3, vm.unreadCount)

        // The "more" click: the page before the oldest one shown is empty, and the click can run again.
        val running = mutableStateOf(true)
        runBlocking { SyncAndResetCoroutine(vm, inbox, hasMore, loaded, running).invoke(this) }
        // The older page adds nothing, so the three rows stay unchanged.
        assertEquals(3, inbox.size)
        assertFalse(running.value)
    }
}
