/*
 * Tests ReferralTask by redeeming one account's public code from a second account twice. The first
 * run writes a welcome message that quotes the referral's friend points, sets the points flag to
 * false and leaves the view model's error empty. The second run with the same code writes no
 * message and puts the described 409 "already_redeemed" error on the view model. Before each test,
 * a fresh backend replacement starts and its address goes into the apiBase property.
 */
package F3

import androidx.compose.runtime.mutableStateOf
import app.api.ApiClient
import app.api.signIn
import app.profile.ProfileViewModel
import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.android.DjarabiApplication
import errors.describeError
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class ReferralTaskTest {
    private val server = BackendServer()

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        // start() returns the server's base address. Setting it in @Before gives each test its own
        // server.
        System.setProperty("djarabi.apiBase", server.start())
    }

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = mutableStateOf(value) as N.MutableState<T>

    @Test
    fun redeemsAFriendsCodeThenShowsTheServersRefusal() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as DjarabiApplication
        val friend = ApiClient(TokenStorage(app))
        signIn(friend, "+221770000011")
        val code = friend.getMe().publicCode
        signIn(app.apiClient, "+221770000012")
        // The !! requires that a freshly signed-in account's wallet carries referral data. If it
        // is null, the test stops with a NullPointerException.
        val referral = app.apiClient.getWallet().referral!!
        val viewModel = ProfileViewModel(app)
        val points = state(true)
        val message = state<String?>(null)

        ReferralTask(viewModel, referral, state(code), points, message).invoke(this)
        assertEquals("Bienvenue ! ${referral.friendPoints} points ont été ajoutés.", message.value)
        assertFalse(points.value)
        assertNull(viewModel.errorMessage)

        // The message is reset so the second run's assertNull shows that the refused redemption
        // writes nothing.
        message.value = null
        ReferralTask(viewModel, referral, state(code), points, message).invoke(this)
        assertNull(message.value)
        assertEquals(describeError(409, null, "already_redeemed", "A code was already entered", null), viewModel.errorMessage)
    }
}
