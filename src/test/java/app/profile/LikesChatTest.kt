/*
 * Drives the likes tab and the chat through the composed root against the backend. `chat()` builds
 * a matched pair in which Awa wrote first, opens that conversation through the tabs, and stores
 * Awa's client and the match id in fields. `messages()` and the chat tests rely on those fields,
 * so `chat()` must run before they are read. The admirers and matches-list tests seed their own
 * accounts in local values instead. Icon buttons are pressed by finding the node whose child
 * carries the icon description and calling the button's click lambda directly.
 */
package app.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Node
import app.api.ApiClient
import app.api.Gender
import com.galmeno.djarabi.ChatMessage
import com.galmeno.djarabi.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URI
import java.time.Duration

/**
 * The likes tab and the chat through the composed root against the backend: admirers unlocked with
 * points and liked back, the matches list kept current, unmatch from the chat's menu, a photo sent,
 * the other side's typing and a failed send retried.
 */
@RunWith(RobolectricTestRunner::class)
class LikesChatTest : BackendTest() {
    /**
     * Set only by `chat()`; reading either field earlier throws, since both are `lateinit`.
     */
    private lateinit var awa: ApiClient
    private lateinit var matchId: String

    /** Clicks the icon button whose icon is described as [description]. */
    @Suppress("UNCHECKED_CAST")
    private fun Node.clickIcon(description: String) = (all().first { n -> n.children.any { it.props["arg1"] == description } }.props["arg0"] as () -> Any?)()

    /**
     * Reads page 0 from Awa's side of the match; the cast gives access to `body` and `imageUrl`.
     */
    private fun messages() = runBlocking { awa.getMessages(matchId, 0) }.messages.map { it as ChatMessage }

    /** Awa and Moussa (the app's account) matched, Awa wrote first; the app open on their chat. */
    private fun chat(): Pair<MainActivity, Composition> {
        awa = account("+22376000171", "Awa", Gender.WOMAN)
        val moussa = account("+22376000172", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        matchId = runBlocking {
            awa.swipe(moussa.getMe().userId, true)
            moussa.swipe(awa.getMe().userId, true)
            // Sends Awa's opening message and still returns the match id, through `also`.
            awa.getMatches().single().matchId.also { awa.sendMessage(it, "Salut Moussa") }
        }
        val (activity, composition) = launch()
        idle { "Mes j'aime" in composition.root.texts() }
        composition.root.click("Mes j'aime")
        idle { "Awa" in composition.root.texts() }
        composition.root.click("Awa")
        idle { "Envoyer" in composition.root.texts() && "Salut Moussa" in composition.root.texts() }
        return activity to composition
    }

    @Test
    fun aFreeAccountUnlocksItsAdmirersWithPointsThenLikesTwoBackIntoMatches() {
        val awa = account("+22376000171", "Awa", Gender.WOMAN)
        val nafi = account("+22376000174", "Nafi", Gender.WOMAN)
        val friend = account("+22376000173", "Fanta", Gender.WOMAN)
        val moussa = account("+22376000172", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        runBlocking { awa.swipe(moussa.getMe().userId, true); nafi.swipe(moussa.getMe().userId, true) }
        // The price comes from the backend, so the texts below follow whatever the server charges
        // instead of a fixed number.
        val price = runBlocking { moussa.getAdmirers() }.price
        val (activity, composition) = launch()
        fun texts() = composition.root.texts()
        idle { "Admirateurs" in texts() }
        composition.root.click("Admirateurs")
        idle { "?" in texts() }
        // While locked, the tab shows the count of 2 and a "?" but no names.
        assertTrue(texts().toString(), "2 personnes vous aiment" in texts() && "Awa" !in texts())

        // Without points the unlock is refused; a friend using Moussa's code brings them, then it goes through.
        composition.root.click("?")
        // The refusal spells out the price and a balance of 0.
        idle { "Qui vous aime coûte $price points et vous en avez 0. Achetez des points, ou invitez vos amis pour en gagner." in texts() }
        // A friend redeeming Moussa's public code credits his wallet, which turns the button into
        // the spend offer.
        runBlocking { friend.redeemReferral(moussa.getMe().publicCode) }
        idle { "Utiliser $price points" in texts() }
        composition.root.click("Utiliser $price points")
        idle { "Awa" in texts() && "Nafi" in texts() }
        // A zero balance after spending means the referral brought exactly `price` points.
        assertEquals(0, runBlocking { moussa.getWallet() }.balance)

        // Awa liked back: a match on the backend, announced; "Plus tard" closes it and she has left the admirers.
        composition.root.click("Awa")
        idle { "J'aime" in texts() }
        composition.root.click("J'aime")
        idle { "C'est un match !" in texts() }
        // Only Awa has been liked back so far, so `single()` must find her match alone.
        assertEquals("Awa", runBlocking { moussa.getMatches() }.single().profile.displayName)
        composition.root.click("Plus tard")
        idle { "C'est un match !" !in texts() && "Awa" !in texts() }
        assertTrue(texts().toString(), "Awa" !in texts())

        // Nafi too: "Écrire" opens her conversation.
        composition.root.click("Nafi")
        idle { "J'aime" in texts() }
        composition.root.click("J'aime")
        idle { "C'est un match !" in texts() && "Nafi" in texts() }
        composition.root.click("Écrire")
        idle { "Envoyer" in texts() }
        // The view model's selection is now Nafi's match, read through a cast to `MatchSummary`.
        assertEquals("Nafi", (activity.viewModel.selection as com.galmeno.djarabi.MatchSummary).profile.displayName)
        assertTrue(texts().toString(), "C'est un match !" !in texts())
    }

    @Test
    fun theMatchesListShowsLastMessageAndUnreadAndFollowsNewAndUndoneMatches() {
        val awa = account("+22376000171", "Awa", Gender.WOMAN)
        val nafi = account("+22376000174", "Nafi", Gender.WOMAN)
        val moussa = account("+22376000172", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val matchId = runBlocking {
            awa.swipe(moussa.getMe().userId, true)
            moussa.swipe(awa.getMe().userId, true)
            nafi.swipe(moussa.getMe().userId, true)
            // Two messages from Awa give the list its last message, "Ça va ?", and an unread count
            // of 2.
            awa.getMatches().single().matchId.also { awa.sendMessage(it, "Salut"); awa.sendMessage(it, "Ça va ?") }
        }
        val (_, composition) = launch()
        fun texts() = composition.root.texts()
        idle { "Mes j'aime" in texts() }
        composition.root.click("Mes j'aime")
        idle { "Awa" in texts() }
        assertTrue(texts().toString(), "Ça va ?" in texts() && "2 non lus" in texts())

        // Awa undoes the match: it leaves the list. Moussa likes Nafi back elsewhere: she shows within a minute.
        runBlocking { awa.unmatch(matchId) }
        idle { "Awa" !in texts() }
        // Moussa's like back is sent through his client and not through the UI.
        runBlocking { moussa.swipe(nafi.getMe().userId, true) }
        // Advances the main looper's clock by 60 seconds, so that delayed work posted there can
        // run; no user action brings Nafi in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        idle { "Nafi" in texts() }
        assertTrue(texts().toString(), "Awa" !in texts() && "Nafi" in texts())
    }

    @Test
    fun unmatchFromTheChatsMenuRemovesTheMatchOnBothSides() {
        val (activity, composition) = chat()
        // The chat's "Options" icon opens the menu holding the unmatch item.
        composition.root.clickIcon("Options")
        idle { "Annuler le match" in composition.root.texts() }
        composition.root.click("Annuler le match")
        idle { "Annuler le match avec Awa ?" in composition.root.texts() }
        // The confirmation dialog reuses the label "Annuler le match", so the same click confirms.
        composition.root.click("Annuler le match")
        idle { "Mes matchs" in composition.root.texts() && "Awa" !in composition.root.texts() }
        // Both Awa's client and the app's repository must report no matches.
        assertTrue(runBlocking { awa.getMatches() }.isEmpty() && runBlocking { activity.viewModel.repository.getMatches() }.isEmpty())
        assertTrue(composition.root.texts().toString(), "Awa" !in composition.root.texts())
    }

    @Test
    fun aPhotoPickedInTheChatReachesTheOtherSideAndShows() {
        val (activity, composition) = chat()
        composition.root.clickIcon("Envoyer une photo")
        // The photo click started an activity for result, and the test answers that request
        // itself.
        val picker = shadowOf(activity).nextStartedActivityForResult
        val photo = File(activity.cacheDir, "picked.png")
        // Writes a 16×16 PNG into the cache so the result carries a real file `Uri`.
        photo.outputStream().use { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle { "Envoyer cette photo ?" in composition.root.texts() }
        // The click is looked up inside the AlertDialog node, since "Envoyer" also labels the
        // chat's send button.
        composition.root.all().first { it.props["kind"] == "AlertDialog" }.click("Envoyer")
        idle { messages().any { it.imageUrl != null } }
        val url = messages().single { it.imageUrl != null }.imageUrl
        // The image counts as shown once an `AsyncImage` node's `arg0` equals the URL the backend
        // stored for the message.
        idle { composition.root.all().any { it.props["kind"] == "AsyncImage" && it.props["arg0"] == url } }
        assertTrue(composition.root.all().any { it.props["kind"] == "AsyncImage" && it.props["arg0"] == url })
        assertTrue("Envoyer cette photo ?" !in composition.root.texts())
    }

    @Test
    fun theirTypingShowsThenClears() {
        val (_, composition) = chat()
        // Awa's typing signal goes straight to the backend.
        runBlocking { awa.sendTyping(matchId) }
        idle { "En train d'écrire…" in composition.root.texts() }
        assertTrue("En train d'écrire…" in composition.root.texts())
        // Moving the looper clock 5 seconds on lets the indicator's clearing run with no new
        // signal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        idle { "En train d'écrire…" !in composition.root.texts() }
        assertTrue("En train d'écrire…" !in composition.root.texts())
    }

    @Test
    fun aFailedSendIsRetried() {
        val (_, composition) = chat()
        // The port comes from the `djarabi.apiBase` property, so the restarted server answers on
        // the address the app already uses.
        val port = URI(System.getProperty("djarabi.apiBase")).port
        server.stop()
        composition.root.type("Message", "Toujours là ?")
        idle { true }
        composition.root.click("Envoyer")
        // The request waits for an answer until it times out.
        idle { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20)); "Réessayer" in composition.root.texts() }
        server.start(port)
        composition.root.click("Réessayer")
        idle { messages().any { it.body == "Toujours là ?" } }
        // An exact list means the retried message arrived once, after the first message, with no
        // duplicate.
        assertEquals(listOf("Salut Moussa", "Toujours là ?"), messages().map { it.body })
    }
}
