/*
 * Tests the notifications inbox and the location prompt through `MainActivity`. Before each test,
 * `setUp` marks the notification prompt as answered and makes the active network report a
 * validated connection. `root()` reaches the composition behind the activity's `ComposeView`.
 * `icons()` and `clickIcon` read and press icon buttons by their descriptions. The inbox test
 * seeds 25 matches, pages through them, adds a live message, marks everything read and goes to the
 * settings and back. The location test launches the activity three times to check that the
 * prompt's answer persists.
 */
package app.profile

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.Node
import androidx.compose.ui.platform.ComposeView
import app.api.ApiClient
import app.api.Gender
import com.galmeno.djarabi.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The inbox (its pages, new notices, rows, badge and settings) and the location prompt, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class NotificationsInboxTest : BackendTest() {

    /**
     * Runs before each test, so every activity starts with this prompt answered and this network
     * state.
     */
    @Before
    fun setUp() {
        // The notification prompt was answered before.
        app.getSharedPreferences("prompts", 0).edit().putBoolean("notifications", true).commit()
        // The shadow `ConnectivityManager` gives the active network `NET_CAPABILITY_VALIDATED`, so
        // code reading its capabilities sees a validated connection.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Takes the first child of the content view as a `ComposeView`; this throws if the activity
     * shows anything else there.
     */
    private fun MainActivity.root() = (findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.root
    /** The descriptions of the icons shown. */
    private fun Node.icons() = all().filter { it.props["kind"] == "Icon" }.map { it.props["arg1"] }

    /**
     * Searches each IconButton's subtree and takes the last match in `all()` order.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Node.clickIcon(description: String) =
        (all().last { b -> b.props["kind"] == "IconButton" && b.all().any { it.props["arg1"] == description } }.props["arg0"] as () -> Any?)()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theInboxPagesFollowsNewNoticesAndComesBackFromItsSettings() {
        // Builds 25 women, Awa10 to Awa34.
        val others = (10 until 35).map { account("+223760220$it", "Awa$it", Gender.WOMAN) }
        val me = account("+22376022001", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val meId = runBlocking { me.getMe().userId }
        // Each pair likes both ways, giving Moussa 25 matches and 25 unread notices.
        runBlocking { others.forEach { me.swipe(it.getMe().userId, true); it.swipe(meId, true) } }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle { "Notifications, 25 non lues" in activity.root().icons() }
        assertTrue("25" in activity.root().all().single { it.props["kind"] == "Badge" }.texts())
        activity.root().clickIcon("Notifications, 25 non lues")
        // The first page holds 20 match rows.
        idle { activity.root().texts().count { it.endsWith("vous plaisez") } == 20 }
        assertEquals(20, activity.root().texts().count { it == "Nouveau match" })
        activity.root().click("Voir plus")
        // "Voir plus" loads the remaining 5, reaching 25.
        idle { activity.root().texts().count { it.endsWith("vous plaisez") } == 25 }
        // Both ends of the range are present, so the two pages together cover every match.
        assertTrue(activity.root().texts().toString(), activity.root().texts().containsAll(listOf("Vous et Awa10 vous plaisez", "Vous et Awa34 vous plaisez")))

        // A message while the inbox is open shows there on top, with its sender and text; the older page stays.
        runBlocking { others[0].sendMessage(others[0].getMatches().single().matchId, "Coucou Moussa") }
        idle { "Coucou Moussa" in activity.root().texts() }
        val texts = activity.root().texts()
        // All 25 rows stay, and "Voir plus" is gone since no older page remains.
        assertTrue(texts.toString(), texts.containsAll(listOf("Awa10", "Coucou Moussa")) && texts.count { it.endsWith("vous plaisez") } == 25 && "Voir plus" !in texts)
        // The new message sits above the first match row in display order.
        assertTrue(texts.indexOf("Coucou Moussa") < texts.indexOfFirst { it.endsWith("vous plaisez") })

        // Everything read, the badge hides.
        activity.root().click("Tout marquer comme lu")
        // With nothing unread, the icon description loses its count and the Badge node disappears.
        idle { "Notifications" in activity.root().icons() }
        assertTrue(activity.root().all().none { it.props["kind"] == "Badge" })

        // Settings opened from the inbox go back to it.
        activity.root().clickIcon("Réglages des notifications")
        idle { "Quand un match vous écrit" in activity.root().texts() }
        // The settings' own "Retour", over the tabs.
        (activity.root().all().last { it.props["arg0"] is Function0<*> && "Retour" in it.texts() }.props["arg0"] as () -> Any?)()
        idle { "Coucou Moussa" in activity.root().texts() }
        assertTrue("Coucou Moussa" in activity.root().texts() && "Quand un match vous écrit" !in activity.root().texts())
    }

    @Test
    fun theLocationPromptAsksOnceAndItsGrantSavesThePosition() {
        val me = account("+22376022002", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val question = "Pour vous montrer des personnes près de vous"
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first launch asks, and "Plus tard" answers the prompt.
        idle { question in first.root().texts() }
        first.root().click("Plus tard")
        idle { question !in first.root().texts() }
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle { second.viewModel.authState == AuthState.Ready && "Découvrir" in second.root().texts() }
        // A fresh activity does not ask again, so the answer outlived the first activity.
        assertTrue(question !in second.root().texts())

        // Unanswered again: "Autoriser" asks, and the grant saves the device's position.
        app.getSharedPreferences("prompts", 0).edit().remove("location").commit()
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        // Enables location and the network provider and feeds the shadow a fix at 12.65, -8.0.
        shadowOf(manager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 12.65; longitude = -8.0; time = System.currentTimeMillis() })
        val third = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle { third.viewModel.me != null && question in third.root().texts() }
        third.root().click("Autoriser")
        val request = shadowOf(third).lastRequestedPermission
        // Only coarse location is requested.
        assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        // Grants the permission in the shadow application, then delivers the result by calling
        // `onRequestPermissionsResult` directly with the recorded request code.
        third.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // The backend profile must end up with the simulated fix; the longitude is compared within
        // 0.001.
        idle { runBlocking { me.getMe() }.profile?.latitude == 12.65 }
        assertEquals(-8.0, runBlocking { me.getMe() }.profile?.longitude!!, 0.001)
        assertTrue(question !in third.root().texts())
    }
}
