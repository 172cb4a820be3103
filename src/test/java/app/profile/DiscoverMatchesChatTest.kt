/*
 * Drives the discover deck, the likes and admirers tabs, the matches list and the chat end to end.
 * Each test creates accounts on the backend through `ApiClient`, seeds swipes and messages there,
 * then launches the app signed in as the account created with the app's own token store. It steers
 * that app by clicking and typing on labelled texts of its composed root. Each step waits through
 * `idle` on the condition the next assertion checks. Backend state is then read back through the
 * other accounts' clients, which shows the UI actions reached the server.
 */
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
import org.robolectric.shadows.ShadowToast

/** The discover, likes, matches and chat jobs, driven through the composed root. */
@RunWith(RobolectricTestRunner::class)
class DiscoverMatchesChatTest : BackendTest() {

    @Test
    fun aMutualLikeShowsTheMatchAndItsWriteButtonOpensTheChat() {
        // Awa has her own client; Moussa is bound to the app's token store, so the launched app
        // runs as him. Awa likes him first, so his like in the deck completes a mutual like.
        val awa = account("+22376000041", "Awa", Gender.WOMAN)
        val awaId = runBlocking { awa.getMe().userId }
        account("+22376000042", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        // A fresh client over the app's token store answers with whoever that store holds, which
        // is Moussa here.
        val moussaId = runBlocking { ApiClient(app.dependencies().tokenStore).getMe().userId }
        runBlocking { awa.swipe(moussaId, true) }

        val (_, composition) = launch()
        // Being a function, it rereads the composition on every call, so each check sees the
        // current tree rather than a snapshot.
        fun texts() = composition.root.texts()
        idle { "Awa" in texts() }
        // Awa already liked Moussa, so this like is the second half and the match screen must
        // follow.
        composition.root.click("J'aime")
        idle { "C'est un match !" in texts() }
        // The shown texts are the failure message, so a failed run prints what the screen held.
        assertTrue(texts().toString(), "C'est un match !" in texts())
        composition.root.click("Écrire")
        idle { "Envoyer" in texts() }
        assertTrue(texts().toString(), "Envoyer" in texts())

        // A message sent from the chat reaches the backend; the other side's answer shows.
        composition.root.type("Message", "Salut Awa")
        // The condition is already true, so this gives the typed text one idle pass before the
        // send click.
        idle { true }
        composition.root.click("Envoyer")
        // The mutual like made exactly one match; `single()` both takes its id and fails if there
        // were any other.
        val matchId = runBlocking { awa.getMatches() }.single().matchId
        idle { runBlocking { awa.getMessages(matchId, 0) }.messages.isNotEmpty() }
        // Only one message may exist on Awa's side, and it must be the typed text; the cast to
        // `ChatMessage` gives access to `body`.
        assertEquals("Salut Awa", runBlocking { awa.getMessages(matchId, 0) }.messages.map { (it as com.galmeno.djarabi.ChatMessage).body }.single())
        // Awa's answer goes straight to the backend, so the open chat has to pick it up with no
        // user action.
        runBlocking { awa.sendMessage(matchId, "Bonjour Moussa") }
        idle { "Bonjour Moussa" in texts() }
        assertTrue(texts().toString(), "Salut Awa" in texts() && "Bonjour Moussa" in texts())
    }

    @Test
    fun theLikesAndAdmirersTabsListWhatTheBackendHoldsAndAPassReachesIt() {
        val awa = account("+22376000051", "Awa", Gender.WOMAN)
        val fanta = account("+22376000052", "Fanta", Gender.WOMAN)
        val kadi = account("+22376000054", "Kadi", Gender.WOMAN)
        val nafi = account("+22376000055", "Nafi", Gender.WOMAN)
        val moussa = account("+22376000053", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        // Awa and Nafi end up matched with Moussa, Fanta's like is unanswered (an admirer), Kadi
        // has an unanswered like from Moussa, and Awa writes first in her match.
        runBlocking {
            val moussaId = moussa.getMe().userId
            awa.swipe(moussaId, true)
            moussa.swipe(awa.getMe().userId, true)
            fanta.swipe(moussaId, true)
            moussa.swipe(kadi.getMe().userId, true)
            nafi.swipe(moussaId, true)
            moussa.swipe(nafi.getMe().userId, true)
            awa.sendMessage(awa.getMatches().single().matchId, "Salut Moussa")
        }

        val (_, composition) = launch()
        fun texts() = composition.root.texts()
        idle { "Mes j'aime" in texts() }
        composition.root.click("Mes j'aime")
        idle { "Awa" in texts() }
        // Fanta only liked Moussa, so she has no match and must not be listed among the matches.
        assertTrue(texts().toString(), "Mes matchs" in texts() && "Awa" in texts() && "Fanta" !in texts())
        // The like sent to Kadi waits for an answer; "Retirer" takes it back on the server.
        idle { "Kadi" in texts() }
        assertTrue(texts().toString(), "J'aime envoyés" in texts() && "Kadi" in texts())
        composition.root.click("Retirer")
        idle { "Kadi" !in texts() }
        // Moussa also liked Awa and Nafi, so an empty list means `listMyLikes` leaves out likes
        // that became matches and the retracted like to Kadi is gone.
        assertTrue(runBlocking { moussa.listMyLikes() }.isEmpty())
        composition.root.click("Awa")
        idle { "Envoyer" in texts() && "Salut Moussa" in texts() }
        assertTrue(texts().toString(), "Envoyer" in texts() && "Salut Moussa" in texts())
        // Back to the list, then another conversation: its own messages only.
        composition.root.click("Retour")
        idle { "Nafi" in texts() }
        composition.root.click("Nafi")
        idle { "Envoyer" in texts() }
        // The second chat shows Nafi but not Awa's message, so the chat must not keep the previous
        // conversation's messages.
        assertTrue(texts().toString(), "Nafi" in texts() && "Salut Moussa" !in texts())

        composition.root.click("Admirateurs")
        idle { "1 personnes vous aiment" in texts() }
        // Fanta is the only unanswered like toward Moussa, hence a count of 1.
        assertTrue(texts().toString(), "1 personnes vous aiment" in texts())

        // The deck offers Fanta; a pass goes to the backend, which offers her again only as seen before.
        composition.root.click("Découvrir")
        idle { "Fanta" in texts() }
        composition.root.click("Passer")
        idle { "Fanta" !in texts() }
        // Fanta is still offered by `discover`, now with one recorded pass, which proves the pass
        // click reached the server.
        assertEquals(1, runBlocking { moussa.discover(10) }.map { it as com.galmeno.djarabi.PublicProfile }.single { it.displayName == "Fanta" }.seenBefore?.passes)
    }

    @Test
    fun discoverFiltersOfAFreeAccountReachTheBackendWhichRefusesThem() {
        account("+22376000071", "Awa", Gender.WOMAN)
        account("+22376000072", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        // Only the activity is needed; its view model is driven directly instead of through the
        // UI.
        val (activity, _) = launch()
        val vm = activity.viewModel
        // The filter action is invoked only after the deck has loaded, so the deck check at the
        // end compares against a loaded state.
        idle { vm.profileDeck.profiles.isNotEmpty() }

        // The verified-only switch of the filters, as a free account: the server refuses, the account keeps no filter.
        SearchFilterAction(com.galmeno.djarabi.DiscoverFilters(), vm, 0).invoke(true)
        idle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Advanced filters come with Basic or Pro", ShadowToast.getTextOfLatestToast())
        assertEquals(false, vm.me!!.profile!!.filters.verifiedOnly)
        // The refused filter leaves the deck as it was, Awa being the only other account.
        assertEquals("Awa", vm.profileDeck.profiles.single().displayName)
    }
}
