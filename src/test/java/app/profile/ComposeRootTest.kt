package app.profile

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composition
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import com.galmeno.djarabi.android.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A content set on MainActivity composes through the Compose stand-in: here a part of what the
 * app's main content does with the activity's view model (it reads the view model's route and
 * starts NavigateToRouteEffect on it), beside it the notifications tab badge (TabsContent) and an
 * effect block of the app (DelayedValueClearer) started through the decompiled LaunchedEffect.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeRootTest {
    @Test
    fun mainActivityComposesItsContentAndRunsItsEffects() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val unread = mutableStateOf(3)
        val notice = mutableStateOf<String?>("Code envoyé")
        val vm = activity.viewModel
        val tab = N.d_2.K(LikeStatus.DISCOVER, N.T_2.f)
        activity.setContent {
            val composer = currentComposer as N.p_2
            val route = vm.screenRoute
            androidx.compose.runtime.EffectsKt.LaunchedEffect(route, NavigateToRouteEffect(route, vm, tab, N.d_2.K(null, N.T_2.f), null), composer)
            TabsContent(unread.value).invoke(composer, 0)
            N.d_2.f(DelayedValueClearer("Code envoyé", notice), composer, "Code envoyé")
        }
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
        val composition: Composition = (content!!.getChildAt(0) as ComposeView).composition
        assertEquals(listOf("3"), composition.root.texts())

        // A state write recomposes the root: the badge caps at 99+.
        unread.value = 120
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("99+"), composition.root.texts())
        assertTrue(composition.passes >= 2)

        // The view model's route (a Kotlin state) is read by the composition: setting it recomposes,
        // and the screen's effect, restarted on the new key, reaches the view model.
        vm.screenRoute = "wallet"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LikeStatus.PROFILE, tab.value)
        assertTrue(vm.isRestoring.value)

        // The effect started once (the key did not change) and clears the notice after ten seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertEquals("Code envoyé", notice.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(notice.value)

        // Destroying the activity disposes the composition and cancels its effects.
        controller.pause().stop().destroy()
        assertTrue(composition.isDisposed)
    }
}
