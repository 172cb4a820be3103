package app.profile

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.api.ApiClient
import app.api.Gender
import app.api.profile
import app.api.signIn
import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.android.DjarabiApplication
import com.galmeno.djarabi.android.MainActivity
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.BackendServer

/** The discover, likes, matches, chat and search jobs, driven through the composed root. */
@RunWith(RobolectricTestRunner::class)
class DiscoverMatchesChatTest {
    private val server = BackendServer()
    private val app get() = RuntimeEnvironment.getApplication() as DjarabiApplication
    private val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 0)

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        System.setProperty("djarabi.apiBase", server.start())
        app.dependencies().tokenStore.preferences.edit().clear().commit()
    }

    @After
    fun stop() = server.stop()

    /** An account with a profile and a photo; with [storage] the app's own, the app starts signed in as it. */
    private fun account(phone: String, name: String, gender: Gender, storage: TokenStorage = TokenStorage(app)): ApiClient {
        val api = ApiClient(storage)
        signIn(api, phone)
        runBlocking {
            api.updateProfile(profile(name, gender, if (gender == Gender.MAN) Gender.WOMAN else Gender.MAN))
            api.uploadPhoto(png, "image/png")
        }
        return api
    }

    private fun idle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!until() && System.currentTimeMillis() < end)
    }

    private fun launch(): Pair<MainActivity, androidx.compose.runtime.Composition> {
        // The network is up (validated), as on a phone.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composition = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
        return activity to composition
    }

    @Test
    fun aMutualLikeShowsTheMatchAndItsWriteButtonOpensTheChat() {
        val awa = account("+22376000041", "Awa", Gender.WOMAN)
        val awaId = runBlocking { awa.getMe().userId }
        account("+22376000042", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val moussaId = runBlocking { ApiClient(app.dependencies().tokenStore).getMe().userId }
        runBlocking { awa.swipe(moussaId, true) }

        val (_, composition) = launch()
        fun texts() = composition.root.texts()
        idle { "Awa" in texts() }
        composition.root.click("J'aime")
        idle { "C'est un match !" in texts() }
        assertTrue(texts().toString(), "C'est un match !" in texts())
        composition.root.click("Écrire")
        idle { "Envoyer" in texts() }
        assertTrue(texts().toString(), "Envoyer" in texts())

        // A message sent from the chat reaches the backend; the other side's answer shows.
        composition.root.type("Message", "Salut Awa")
        idle { true }
        composition.root.click("Envoyer")
        val matchId = runBlocking { awa.getMatches() }.single().matchId
        idle { runBlocking { awa.getMessages(matchId, 0) }.messages.isNotEmpty() }
        assertEquals("Salut Awa", runBlocking { awa.getMessages(matchId, 0) }.messages.map { (it as com.galmeno.djarabi.ChatMessage).body }.single())
        runBlocking { awa.sendMessage(matchId, "Bonjour Moussa") }
        idle { "Bonjour Moussa" in texts() }
        assertTrue(texts().toString(), "Salut Awa" in texts() && "Bonjour Moussa" in texts())
    }

    @Test
    fun theLikesTabListsTheMatchesAndTheAdmirersTabCountsTheAdmirers() {
        val awa = account("+22376000051", "Awa", Gender.WOMAN)
        val fanta = account("+22376000052", "Fanta", Gender.WOMAN)
        val moussa = account("+22376000053", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        runBlocking {
            val moussaId = moussa.getMe().userId
            awa.swipe(moussaId, true)
            moussa.swipe(awa.getMe().userId, true)
            fanta.swipe(moussaId, true)
        }

        val (_, composition) = launch()
        fun texts() = composition.root.texts()
        idle { "Mes j'aime" in texts() }
        composition.root.click("Mes j'aime")
        idle { "Awa" in texts() }
        assertTrue(texts().toString(), "Mes matchs" in texts() && "Awa" in texts() && "Fanta" !in texts())
        composition.root.click("Awa")
        idle { "Envoyer" in texts() }
        assertTrue(texts().toString(), "Envoyer" in texts())

        composition.root.click("Admirateurs")
        idle { "1 personnes vous aiment" in texts() }
        assertTrue(texts().toString(), "1 personnes vous aiment" in texts())
    }
}
