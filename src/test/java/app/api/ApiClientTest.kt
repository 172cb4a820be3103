/*
 * signIn drives a phone sign-in from start to end. SmsSignInHelper starts verification on a
 * Robolectric activity, and idling the main looper lets the callback store the verification id.
 * The code SmsInbox holds for that number then forms the credential, and the id token fetched on
 * IO goes to signInWithFirebase. profile builds a ProfileInput whose fields are fixed except the
 * name and the two genders. The tests check that a signed-in client loads its own account and
 * stores tokens, that a like past the daily limit becomes an ApiException with code, field and
 * limit, and that a 401 empties the token storage.
 */
package app.api

import android.app.Activity
import android.os.Looper
import app.ui.SmsSignInHelper
import com.galmeno.djarabi.ProfileInput
import com.galmeno.djarabi.StoredTokens
import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.android.DjarabiApplication
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.SmsInbox
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** Signs a phone in the way the app does: the SMS code through Firebase, the id token to the backend. */
fun signIn(api: ApiClient, phone: String) = runBlocking {
    val activity = Robolectric.buildActivity(Activity::class.java).get()
    var verificationId: String? = null
    SmsSignInHelper.verifyPhoneNumber(activity, phone, null) { verificationId = it.verificationId }
    // Without this idle the verification callback never runs, so verificationId stays null and the
    // !! below throws.
    shadowOf(Looper.getMainLooper()).idle()
    val credential = PhoneAuthProvider.getCredential(verificationId!!, SmsInbox.lastCode(phone))
    // Firebase answers on the main looper, which the test drives while the sign-in waits.
    val idToken = async(Dispatchers.IO) { SmsSignInHelper.fetchIdToken(credential) }
    // runBlocking holds this thread, so the loop must idle the looper itself until the IO job
    // completes. The 5 ms sleep spaces out the polls.
    while (!idToken.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    api.signInWithFirebase(idToken.getCompleted(), true)
}

fun profile(name: String, gender: Gender, likes: Gender) = ProfileInput(
    name, "1995-05-20", gender, listOf(likes), "Bonjour", "Dakar", "SN", 14.69, -17.44, 18, 60, 100, true,
)

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = BackendServer()
    private lateinit var app: DjarabiApplication

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        System.setProperty("djarabi.apiBase", server.start())
        app = RuntimeEnvironment.getApplication() as DjarabiApplication
    }

    @After
    fun stop() = server.stop()

    @Test
    fun signsInLoadsMeAndTurnsServerErrorsIntoApiExceptions() = runBlocking {
        val other = ApiClient(TokenStorage(app))
        signIn(other, "+221770000001")
        // The target account needs a profile before it can be swiped. Its userId is the id every
        // like below goes to.
        val target = other.updateProfile(profile("Awa", Gender.WOMAN, Gender.MAN)).userId

        val storage = TokenStorage(app)
        val api = ApiClient(storage)
        signIn(api, "+221770000002")
        assertEquals("+221770000002", api.getMe().phone)
        assertNotNull(storage.loadTokens())

        // Fifty likes pass. With the limit asserted below at 50, the next like is the first one
        // over it.
        repeat(50) { api.swipe(target, true) }
        try {
            api.swipe(target, true)
            fail("the 51st like of the day went through")
        } catch (e: ApiException) {
            assertEquals(429, e.code)
            assertEquals("likes_limit", e.field)
            assertEquals(50, e.limit)
        }
    }

    @Test
    fun unauthorizedAnswerClearsTheStoredSession() = runBlocking {
        val storage = TokenStorage(app)
        val api = ApiClient(storage)
        signIn(api, "+221770000003")
        // The stored pair is replaced with values the backend never issued, and the client's own
        // tokens are cleared. getMe is then expected to meet a 401.
        storage.saveTokens(StoredTokens("revoked", "revoked"))
        api.clearAuthTokens()
        try {
            api.getMe()
            fail("a revoked session still loaded the account")
        } catch (e: ApiException) {
            assertEquals(401, e.code)
        }
        // After the 401 the storage holds no tokens at all.
        assertNull(storage.loadTokens())
    }
}
