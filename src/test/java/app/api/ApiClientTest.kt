package app.api

import com.galmeno.djarabi.TestKeyStore
import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.android.DjarabiApplication
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = BackendServer()
    private lateinit var client: ApiClient

    @Before
    fun start() {
        System.setProperty("djarabi.apiBase", server.start())
        TestKeyStore.install()
        client = ApiClient(TokenStorage(RuntimeEnvironment.getApplication() as DjarabiApplication))
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("djarabi.apiBase")
    }

    // The Firebase ID token the backend accepts for a verified phone.
    private fun idToken(phone: String) =
        "phone:$phone:" + MessageDigest.getInstance("SHA-256").digest("phone:$phone".toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun storesTheSessionAndRedeemsAFriendsCodeOnce() = runBlocking {
        client.signInWithFirebase(idToken("+22370000001"), true)
        val code = client.getMe().publicCode
        client.logout()
        assertNull(client.sessionStore.token())

        client.signInWithFirebase(idToken("+22370000002"), true)
        client.redeemReferral(" ${code.lowercase()} ")
        assertEquals(50, client.getWallet().balance)
        val refused = runCatching { client.redeemReferral(code) }.exceptionOrNull() as ApiException
        assertEquals(409, refused.code)
        assertEquals("already_redeemed", refused.field)
    }
}
