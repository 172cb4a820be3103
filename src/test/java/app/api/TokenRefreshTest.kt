/*
 * Checks how the client recovers from a 401. With a rejected access token and a valid refresh
 * token, getMe still answers, and storage then holds a new access token and a new refresh token.
 * With a refused refresh, getMe throws a 401 and storage is emptied. All clients share one
 * TokenStorage, so each new client starts from whatever the test last saved, and each client is
 * recorded so @After can close it.
 */
package app.api

import com.galmeno.djarabi.StoredTokens
import keystore.AndroidKeyStoreProvider
import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.android.DjarabiApplication
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    private val server = BackendServer()
    private val clients = mutableListOf<ApiClient>()
    private lateinit var storage: TokenStorage

    @Before
    fun start() {
        System.setProperty("djarabi.apiBase", server.start())
        AndroidKeyStoreProvider.install()
        storage = TokenStorage(RuntimeEnvironment.getApplication() as DjarabiApplication)
    }

    @After
    fun stop() {
        clients.forEach { it.client.close() }
        server.stop()
        System.clearProperty("djarabi.apiBase")
    }

    /**
     * Each call makes a new client on the shared storage and records it for closing.
     */
    private fun client() = ApiClient(storage).also { clients += it }

    private fun signIn(phone: String): StoredTokens = runBlocking {
        val token = "phone:$phone:" + MessageDigest.getInstance("SHA-256").digest("phone:$phone".toByteArray())
            .joinToString("") { "%02x".format(it) }
        client().signInWithFirebase(token, true)
        // Returns the pair the sign-in stored. The !! fails the test if nothing was stored.
        storage.loadTokens()!!
    }

    @Test
    fun aRejectedAccessTokenIsRenewedThroughRefresh() = runBlocking {
        val first = signIn("+22370000011")
        // The stored access token no longer opens the session: the first call gets a 401.
        storage.saveTokens(StoredTokens("expired", first.refreshToken))
        val me = client().getMe()
        val renewed = storage.loadTokens()!!
        assertEquals("+22370000011", me.phone)
        assertNotEquals("expired", renewed.accessToken)
        // The refresh token rotates as well: the one used for the renewal is not kept.
        assertNotEquals(first.refreshToken, renewed.refreshToken)
    }

    @Test
    fun aRefusedRefreshSignsOut() = runBlocking {
        signIn("+22370000012")
        // Both tokens are unusable here, so the refresh itself is refused.
        storage.saveTokens(StoredTokens("expired", "revoked"))
        val error = runCatching { client().getMe() }.exceptionOrNull() as ApiException
        assertEquals(401, error.code)
        assertNull(storage.loadTokens())
    }
}
