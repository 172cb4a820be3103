/*
 * Signs in directly with a token built from the phone number and gives the account a profile. It
 * uploads a short byte array as image/png and expects the returned account to list one photo. It
 * then uploads plain text under the same type and expects an ApiException with code 415. @After
 * closes the client's HTTP client, stops the server and clears the apiBase property.
 */
package app.api

import keystore.AndroidKeyStoreProvider

import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.android.DjarabiApplication
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class PhotoUploadTest {
    private val server = BackendServer()
    private lateinit var client: ApiClient

    @Before
    fun start() {
        System.setProperty("djarabi.apiBase", server.start())
        AndroidKeyStoreProvider.install()
        client = ApiClient(TokenStorage(RuntimeEnvironment.getApplication() as DjarabiApplication))
    }

    @After
    fun stop() {
        client.client.close()
        server.stop()
        System.clearProperty("djarabi.apiBase")
    }

    @Test
    fun aPhotoGoesUpAsTheFormPartAndANonImageIsRefused() = runBlocking {
        val phone = "+22370000021"
        // The token is "phone:<number>:" followed by the lowercase hex SHA-256 of
        // "phone:<number>": 32 bytes, two hex digits each, so 64 characters. It goes straight to
        // signInWithFirebase without the SMS flow.
        client.signInWithFirebase("phone:$phone:" + MessageDigest.getInstance("SHA-256")
            .digest("phone:$phone".toByteArray()).joinToString("") { "%02x".format(it) }, true)
        client.updateProfile(profile("Awa", Gender.WOMAN, Gender.MAN))
        val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 0)
        val me = client.uploadPhoto(png, "image/png")
        assertEquals(1, me.profile.photos.size)
        // The declared type is still image/png, so the refusal rests on the bytes. If the upload
        // succeeds, casting the null result to ApiException throws and the test fails.
        val refused = runCatching { client.uploadPhoto("not an image".toByteArray(), "image/png") }.exceptionOrNull() as ApiException
        assertEquals(415, refused.code)
    }
}
