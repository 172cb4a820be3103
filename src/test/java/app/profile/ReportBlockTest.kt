/*
 * Checks the report and block actions in a profile's menu beside the discover deck. launch creates
 * two accounts through the account helper, stores the second one's session in the app's token
 * store, starts MainActivity and waits until the first account's name is on screen. The tests
 * click the menu through by label, pick a reason row with select, and then check the result both
 * on screen and through the signed-in client's own discover and block-list calls.
 */
package app.profile

import android.os.Looper
import androidx.compose.runtime.Node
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

/** The block and report menu of a profile (ProfileDialogs) beside the discover deck, against the backend. */
@RunWith(RobolectricTestRunner::class)
class ReportBlockTest : BackendTest() {

    /** The selectable row (a reason) that shows [text]. */
    private fun Node.select(text: String): Boolean {
        // Children are searched first, so the deepest node that shows the label is the one
        // clicked, not an ancestor whose subtree also contains it.
        if (children.any { it.select(text) }) return true
        if (text !in texts()) return false
        // The row's handler is its first z.b_2 modifier element; a node that shows the text but
        // has no such element returns false rather than clicking anything.
        val row = props.values.filterIsInstance<ui.Modifier2>().flatMap { it.elements }.filterIsInstance<z.b_2>().firstOrNull() ?: return false
        (row.onClick as () -> Any?)()
        return true
    }

    /** Moussa signed in (his stored session): the root's discover tab shows Awa with her menu. */
    private fun launch(): Triple<ApiClient, androidx.compose.runtime.Composition, ProfileViewModel> {
        account("+22376000061", "Awa", Gender.WOMAN)
        // Only this account is given the app's token store, so the activity starts signed in as
        // it.
        val moussa = account("+22376000062", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        val composition = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
        idle { "Awa" in composition.root.texts() }
        return Triple(moussa, composition, vm)
    }

    @Test
    fun reportingAProfileWithAReasonReachesTheBackendAndItLeavesTheDeck() {
        val (moussa, composition, _) = launch()
        fun texts() = composition.root.texts()
        // Precondition: the server's discover list includes the other profile before it is
        // reported.
        assertTrue("Awa" in runBlocking { moussa.discover(10) }.toString())
        composition.root.click("Retour")
        idle { "Signaler" in texts() }
        composition.root.click("Signaler")
        idle { "Arnaque" in texts() }
        // select returns false when no row shows the reason, which fails the assert here instead
        // of at a later wait.
        assertTrue(composition.root.select("Arnaque"))
        idle { true }
        composition.root.click("Suivant")
        // The confirmation step must show the chosen reason before the report is sent.
        idle { "Motif : Arnaque" in texts() }
        composition.root.click("Envoyer le signalement")
        // The wait needs the profile gone both from the screen and from the server's discover
        // result.
        idle { "Awa" !in texts() && runBlocking { moussa.discover(10) }.toString().let { "Awa" !in it } }
        assertTrue(texts().toString(), "Awa" !in texts())
        assertTrue(runBlocking { moussa.discover(10) }.toString(), "Awa" !in runBlocking { moussa.discover(10) }.toString())
    }

    @Test
    fun blockingAProfileFromItsMenuPutsItInTheBlockedList() {
        val (moussa, composition, _) = launch()
        fun texts() = composition.root.texts()
        // Precondition: the block list is empty, so the later match on the name can only come from
        // this block.
        assertTrue(runBlocking { moussa.listBlocks() }.isEmpty())
        composition.root.click("Retour")
        idle { "Bloquer" in texts() }
        composition.root.click("Bloquer")
        idle { runBlocking { moussa.listBlocks() }.toString().contains("Awa") }
        assertTrue(runBlocking { moussa.listBlocks() }.toString().contains("Awa"))
        assertTrue(texts().toString(), "Awa" !in texts())
    }
}
