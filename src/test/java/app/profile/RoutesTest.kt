/*
 * Starts MainActivity with intent extras in place of a tapped push notification's data, and checks
 * which screen the composed root then shows. open marks the active network as validated through
 * the shadow, builds the activity with the extras and returns the controller together with the
 * composition; launch keeps only the composition. Accounts are made with the account helper, the
 * signed-in one stored in the app's token store. Matches and messages are set up through the API
 * clients before the activity starts, except in the last test, where the route arrives through
 * newIntent while the activity runs.
 */
package app.profile

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.api.ApiClient
import app.api.Gender
import app.api.profile
import app.api.signIn
import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** A tapped push notification (its data as the intent's extras) opens the screen it names. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest : BackendTest() {

    /**
     * For tests that never touch the controller again.
     */
    private fun launch(vararg extras: Pair<String, String>): androidx.compose.runtime.Composition = open(*extras).second

    private fun open(vararg extras: Pair<String, String>): Pair<org.robolectric.android.controller.ActivityController<MainActivity>, androidx.compose.runtime.Composition> {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Ties a capability set with NET_CAPABILITY_VALIDATED to the active network, so
        // connectivity checks see a validated connection from the start.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Each pair becomes a string extra, the same form in which a notification's data would
        // arrive.
        val intent = Intent(app, MainActivity::class.java).apply { for ((k, v) in extras) putExtra(k, v) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return controller to (controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
    }

    @Test
    fun aMatchNotificationOpensThatConversation() {
        val awa = account("+22376000141", "Awa", Gender.WOMAN)
        val moussa = account("+22376000142", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val matchId = runBlocking {
            awa.swipe(moussa.getMe().userId, true)
            moussa.swipe(awa.getMe().userId, true)
            // Both accounts like each other, which creates the match; single() needs exactly one
            // match, and the message gives the conversation text to look for.
            awa.getMatches().single().matchId.also { awa.sendMessage(it, "Salut Moussa") }
        }
        val composition = launch("matchId" to matchId)
        fun texts() = composition.root.texts()
        idle { "Envoyer" in texts() && "Salut Moussa" in texts() }
        assertTrue(texts().toString(), "Envoyer" in texts() && "Salut Moussa" in texts())
    }

    @Test
    fun theWalletRouteShowsTheWallet() {
        // The wallet is fetched before launch, so its publicCode and balance can be compared with
        // what the screen shows.
        val wallet = runBlocking { account("+22376000143", "Moussa", Gender.MAN, app.dependencies().tokenStore).getWallet() }
        val composition = launch("screen" to "wallet")
        fun texts() = composition.root.texts()
        idle { wallet.publicCode in texts() }
        // The balance must appear exactly as "<balance> points".
        assertTrue(texts().toString(), wallet.publicCode in texts() && "${wallet.balance} points" in texts())
        // Closing the wallet should land on the tabs, shown by Profil being present.
        composition.root.click("Fermer")
        idle { wallet.publicCode !in texts() }
        assertTrue(texts().toString(), wallet.publicCode !in texts() && "Profil" in texts())
    }

    @Test
    fun theNotificationsRouteOpensTheInbox() {
        account("+22376000144", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val composition = launch("screen" to "notifications")
        fun texts() = composition.root.texts()
        idle { "Notifications" in texts() }
        assertTrue(texts().toString(), "Notifications" in texts())
    }

    @Test
    fun theIdentityAndSubscriptionRoutesOpenTheirScreens() {
        account("+22376000145", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val identity = launch("screen" to "identity")
        idle { "Commencer" in identity.root.texts() }
        assertTrue(identity.root.texts().toString(), "Commencer" in identity.root.texts())
        // A second activity is built in the same test; each composition is queried separately.
        val subscription = launch("screen" to "subscription")
        idle { "Djarabi Basic / Pro" in subscription.root.texts() }
        // Outside Play (no installer here) the paywall sells no Play plans.
        assertTrue(subscription.root.texts().toString(), "Djarabi Basic / Pro" in subscription.root.texts() && "Choisir Basic" !in subscription.root.texts())
    }

    @Test
    fun aMatchNotificationTappedWhileTheAppIsOpenOpensThatConversation() {
        val awa = account("+22376000146", "Awa", Gender.WOMAN)
        val moussa = account("+22376000147", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        // No extras: a plain start, so the route can later arrive at a running activity.
        val (controller, composition) = open()
        fun texts() = composition.root.texts()
        idle { controller.get().viewModel.authState == AuthState.Ready && "Découvrir" in texts() }
        val matchId = runBlocking {
            awa.swipe(moussa.getMe().userId, true)
            moussa.swipe(awa.getMe().userId, true)
            awa.getMatches().single().matchId.also { awa.sendMessage(it, "Salut Moussa") }
        }
        // newIntent hands the match extra to the activity that is already running, rather than
        // building a new one.
        controller.newIntent(Intent(app, MainActivity::class.java).putExtra("matchId", matchId))
        idle { "Envoyer" in texts() && "Salut Moussa" in texts() }
        assertTrue(texts().toString(), "Envoyer" in texts() && "Salut Moussa" in texts())
    }
}
