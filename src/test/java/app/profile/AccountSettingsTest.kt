/*
 * Composes the signed-in MainActivity against the backend replacement and drives its profile tab
 * through the composition tree: notification categories, sign-out, the blocked list, a new
 * password, the Discover visibility switch and incognito. signedIn gives the application's client
 * a session, a profile and a photo. It then marks the network validated, starts the activity and
 * waits until the view model is Ready with an account loaded. profileTab finds the root
 * composition, opens the tab and waits for its settings entry. Most tests read the outcome back
 * from the server through a client as well as from the screen.
 */
package app.profile

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Node
import androidx.compose.ui.platform.ComposeView
import app.api.ApiClient
import app.api.Gender
import com.galmeno.djarabi.NotificationCategory
import com.galmeno.djarabi.TokenStorage
import app.api.profile
import app.api.signIn
import com.galmeno.djarabi.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Settings, account, inbox, premium and wallet: each screen composed on the signed-in activity against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest : BackendTest() {

    private fun signedIn(phone: String): MainActivity {
        // Signs in on the application's own client, whose session the activity started below is
        // expected to pick up.
        signIn(app.apiClient, phone)
        runBlocking {
            app.apiClient.updateProfile(profile("Moussa", Gender.MAN, Gender.WOMAN))
            app.apiClient.uploadPhoto(png, "image/png")
        }
        // Robolectric's network is connected but not validated: the app would count it as offline.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // idle returns quietly after 10 s even if the state never arrives. A missed wait then
        // shows up as a failure at a later step.
        idle { activity.viewModel.authState == AuthState.Ready && activity.viewModel.me != null }
        return activity
    }

    /** The switch or checkbox that follows the row titled [title]. */
    @Suppress("UNCHECKED_CAST")
    private fun Node.toggle(title: String) {
        val nodes = all()
        // If no node has the title, indexOfFirst gives -1 and drop(-1) throws
        // IllegalArgumentException.
        val row = nodes.indexOfFirst { it.props["text"] == title }
        val toggle = nodes.drop(row).first { it.props["kind"] == "Checkbox" || it.props["kind"] == "Switch" }
        (toggle.props["arg1"] as (Boolean) -> Any?)(toggle.props["arg0"] != true)
    }

    private val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 0)

    /** A second account, with a profile; its client. */
    private fun other(phone: String, name: String): ApiClient {
        // This is a client separate from the application's own, so the activity never shows this
        // account's session.
        val api = ApiClient(TokenStorage(app))
        signIn(api, phone)
        runBlocking { api.updateProfile(profile(name, Gender.WOMAN, Gender.MAN)) }
        return api
    }

    /** The activity's own root, on its profile tab. */
    private fun profileTab(activity: MainActivity): Composition {
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
        // The wait for the tab label comes first because click casts the handler it finds, and
        // finding none throws.
        idle { "Profil" in root.root.texts() }
        root.root.click("Profil")
        idle { "Réglages des notifications" in root.root.texts() }
        return root
    }

    @Test
    fun aNotificationCategoryTurnedOffIsSaved() {
        val activity = signedIn("+22376100001")
        val c = profileTab(activity)
        c.root.click("Réglages des notifications")
        idle { "Quand un match vous écrit" in c.root.texts() }
        c.root.toggle("Messages")
        // Polls the server until the messages category reads disabled. The next line then checks
        // all three categories, where only the second one is off.
        idle { runBlocking { app.apiClient.getNotificationSettings() }.categories.any { (it as NotificationCategory).key == "messages" && !it.enabled } }
        val saved = runBlocking { app.apiClient.getNotificationSettings() }.categories.map { it as NotificationCategory }
        assertEquals(listOf(true, false, true), saved.map { it.enabled })
    }

    @Test
    fun signOutEndsTheSessionAndTheNextStartShowsTheSignIn() {
        val activity = signedIn("+22376100003")
        val c = profileTab(activity)
        c.root.click("Se déconnecter")
        // Waits for the text of the sign-in form, which replaces the profile tab once the session
        // ends.
        idle { "Mot de passe oublié ? Recevoir un code par SMS" in c.root.texts() }
        assertEquals(AuthState.SignedOut, activity.viewModel.authState)
        // A new activity still starts signed out, so the sign-out was persisted, not only held in
        // the first view model.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle { next.viewModel.authState == AuthState.SignedOut }
        assertEquals(AuthState.SignedOut, next.viewModel.authState)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theBlockedListShowsABlockedPersonAndUnblocksHer() {
        val awa = other("+22376100005", "Awa")
        val awaId = runBlocking { awa.getMe().userId }
        val activity = signedIn("+22376100006")
        runBlocking { app.apiClient.block(awaId) }
        val c = profileTab(activity)
        idle { c.root.texts().any { it.startsWith("Awa") } }
        // The row's button, below the list's title (the filters have a "Débloquer" of their own).
        val row = c.root.all().dropWhile { it.props["text"] != "Personnes bloquées" }.first { it.props["arg0"] is Function0<*> && "Débloquer" in it.texts() }
        (row.props["arg0"] as () -> Any?)()
        idle { runBlocking { app.apiClient.listBlocks() }.isEmpty() && c.root.texts().none { it.startsWith("Awa") } }
        assertTrue(runBlocking { app.apiClient.listBlocks() }.isEmpty())
        assertTrue(c.root.texts().toString(), c.root.texts().none { it.startsWith("Awa") })
    }

    @Test
    fun aNewPasswordIsSavedAndThenSignsIn() {
        val activity = signedIn("+22376100007")
        val vm = activity.viewModel
        val c = profileTab(activity)
        c.root.click("Créer un mot de passe")
        idle { "Confirmer" in c.root.texts() }
        // Each typed value is followed by an idle, so the next field's handler is looked up on the
        // recomposed tree.
        c.root.type("Mot de passe", "sesame-2026")
        idle { true }
        c.root.type("Confirmer", "sesame-2026")
        idle { true }
        c.root.click("Enregistrer le mot de passe")
        idle { vm.me!!.hasPassword && "Changer le mot de passe" in c.root.texts() }
        assertTrue(vm.me!!.hasPassword)
        val api = ApiClient(TokenStorage(app))
        // login throws if the backend refuses the new password, which fails the test, so no
        // assertion is needed here.
        runBlocking { api.login("+22376100007", "sesame-2026", false) }
    }

    @Test
    fun searchableOffTakesTheAccountOutOfAnotherDeckAndOnBringsItBack() {
        val awa = other("+22376021002", "Awa")
        val activity = signedIn("+22376021003")
        // Looks for the display name anywhere in the string form of the other account's discover
        // results.
        fun inAwasDeck() = "Moussa" in runBlocking { awa.discover(10) }.toString()
        assertTrue(inAwasDeck())
        val c = profileTab(activity)
        // The privacy card holds the switch, and the tab composes it once.
        assertEquals(1, c.root.texts().count { it == "Apparaître dans Découvrir" })
        c.root.toggle("Apparaître dans Découvrir")
        idle { !inAwasDeck() }
        assertTrue(!inAwasDeck())
        c.root.toggle("Apparaître dans Découvrir")
        idle { inAwasDeck() }
        assertTrue(inAwasDeck())
    }

    @Test
    fun incognitoWithoutASubscriptionOpensThePaywallAndSavesNothing() {
        val activity = signedIn("+22376100014")
        val vm = activity.viewModel
        val c = profileTab(activity)
        c.root.toggle("Mode incognito")
        idle { vm.premiumPrompt != null }
        assertEquals(PremiumFeature.INCOGNITO, vm.premiumPrompt)
        // The paywall opened, yet the server's profile still reads incognito false.
        assertEquals(false, runBlocking { app.apiClient.getMe() }.profile!!.incognito)
    }
}
