package app.profile

import androidx.compose.runtime.mutableStateOf
import app.api.signIn
import com.galmeno.djarabi.NotificationSettings
import com.galmeno.djarabi.android.DjarabiApplication
import com.galmeno.djarabi.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The notification settings screen's save: shown at once, kept when the server takes it, put back when it can't be saved. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsSaveTest : BackendTest() {

    @Test
    fun savedWhenTheServerTakesItAndPutBackWhenItCannotBe() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val vm = activity.get().viewModel
        val api = (RuntimeEnvironment.getApplication() as DjarabiApplication).apiClient
        signIn(api, "+22370000001")
        val original = runBlocking { api.getNotificationSettings() }
        val quiet = NotificationSettings(original.categories, !original.quietHours, original.preview)
        val settings = mutableStateOf(original)
        val saving = mutableStateOf(true)

        runBlocking { NotificationSettingsSave(vm, settings, saving, original, quiet).invoke(this) }
        assertEquals(quiet.quietHours, runBlocking { api.getNotificationSettings() }.quietHours)
        assertFalse(saving.value)

        // With the server gone, the save fails: the screen goes back to the settings it had.
        activity.pause().stop().destroy()
        server.stop()
        settings.value = quiet
        saving.value = true
        runBlocking { NotificationSettingsSave(vm, settings, saving, original, quiet).invoke(this) }
        assertEquals(original, settings.value)
        assertFalse(saving.value)
    }
}
