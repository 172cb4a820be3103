package app.profile

import android.os.Looper
import app.api.ApiClient
import app.api.Gender
import app.api.profile
import app.api.signIn
import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.android.DjarabiApplication
import com.galmeno.djarabi.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionRestoreTest : BackendTest() {

    /** Drives the main looper until the view model has left Loading (or 10 s have passed). */
    private fun awaitAuth(viewModel: ProfileViewModel) {
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.authState == AuthState.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun storedTokensRestoreTheServersAccountAtStart() {
        // An earlier session: signed in, profile and photo saved, tokens left in the app's storage.
        val app = RuntimeEnvironment.getApplication() as DjarabiApplication
        val earlier = ApiClient(TokenStorage(app))
        signIn(earlier, "+221770000011")
        val userId = runBlocking {
            earlier.updateProfile(profile("Awa", Gender.WOMAN, Gender.MAN))
            earlier.uploadPhoto(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 0), "image/png").userId
        }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = activity.get().viewModel
        awaitAuth(viewModel)

        assertEquals(AuthState.Ready, viewModel.authState)
        assertEquals(userId, viewModel.me?.userId)
        assertEquals("Awa", viewModel.me?.profile?.displayName)
        // Ends the view model's work (realtime socket, reloads) before the server stops.
        activity.pause().stop().destroy()
    }
}
