/*
 * Drives the wallet UI of a signed-in account from inside the Compose composition. launch() builds
 * MainActivity and waits for the home screen and the loaded wallet. The tests find nodes by their
 * recorded props, call their click or value lambdas directly, and wait with idle. They check what
 * those actions cause: shown texts, the clipboard, the toast, the started intents, and the balance
 * that the backend reports.
 */
package app.profile

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Node
import androidx.compose.ui.platform.ComposeView
import app.api.Gender
import com.galmeno.djarabi.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The wallet as a user outside Play reaches it: the top bar's points chip and the account's options. */
@RunWith(RobolectricTestRunner::class)
class WalletTest : BackendTest() {

    /**
     * setup() runs the activity through create, start and resume. The ComposeView is the first
     * child of the content frame.
     */
    private fun launch(): Pair<MainActivity, Composition> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composition = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
        // The wallet must be loaded before the chip can show anything.
        idle { activity.viewModel.wallet != null && "Découvrir" in composition.root.texts() }
        return activity to composition
    }

    @Test
    fun theChipShowsTheWalletItsCodeIsCopiedAndItsShopOpensTheBackendsShop() {
        // This account is created with the app's token store, so the launched app shows this
        // account's wallet.
        val wallet = runBlocking { account("+22376000191", "Moussa", Gender.MAN, app.dependencies().tokenStore).getWallet() }
        val (activity, c) = launch()
        // The top bar's chip (found by its click label) opens the wallet card in a dialog.
        val chip = c.root.all().flatMap { it.props.values }.filterIsInstance<ui.Modifier2>().flatMap { it.elements }
            .filterIsInstance<Array<*>>().first { it[0] == "clickable" && it[2] == "Voir mes points" }
        @Suppress("UNCHECKED_CAST") (chip[3] as () -> Any?)()
        idle { wallet.publicCode in c.root.texts() }
        // A fresh account starts at 0 points. The card also lists each price from the wallet the
        // backend returned.
        assertTrue(c.root.texts().toString(), c.root.texts().containsAll(listOf("0 points", wallet.publicCode, "1 offert aujourd'hui",
            "${wallet.prices.admirers} points", "${wallet.prices.boost} points", "${wallet.prices.rewind} points")))

        // The copy button is the IconButton with a descendant that carries the content
        // description. arg0 is that button's onClick.
        val copy = c.root.all().first { it.props["kind"] == "IconButton" && it.all().any { n -> n.props["arg1"] == "Copier le code ${wallet.publicCode}" } }
        @Suppress("UNCHECKED_CAST") (copy.props["arg0"] as () -> Any?)()
        assertEquals(wallet.publicCode, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Code copié", ShadowToast.getTextOfLatestToast())

        // Outside Play the card offers the web shop: the backend's address for this account.
        c.root.click("Obtenir des points")
        // nextStartedActivity pops the intent that the click started.
        val shop = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, shop.action)
        assertEquals(Uri.parse("${server.baseUrl}/shop/${wallet.publicCode}"), shop.data)
    }

    @Test
    fun theAccountsOptionsOpenTheFullWalletThatSharesTheCodeAndRedeemsOneTypedKeyByKey() {
        // The second account's code is read first, because it is the valid invitation code typed
        // later on.
        val friend = runBlocking { account("+22376000192", "Awa", Gender.WOMAN).getMe().publicCode }
        val me = account("+22376000193", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val (activity, c) = launch()
        c.root.click("Profil")
        idle { "Obtenir des points" in c.root.texts() }
        c.root.click("Obtenir des points")
        idle { "J'ai un code d'invitation" in c.root.texts() }

        c.root.click(c.root.texts().first { it.startsWith("Partager") })
        // The share action starts a chooser, and the real share intent is wrapped in its
        // EXTRA_INTENT extra.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(runBlocking { me.getMe().publicCode }))

        c.root.click("J'ai un code d'invitation")
        idle { "Valider" in c.root.texts() }
        // The field is looked up again on each call, because recomposition gives it new props
        // after each value change.
        fun codeField() = c.root.all().first { it.props["kind"] == "AlertDialog" }.all().first { it.props["kind"] == "OutlinedTextField" }
        // A text field hands its whole new text to onValueChange at each key.
        @Suppress("UNCHECKED_CAST")
        fun typeKeyByKey(code: String) {
            // The first "" clears the field. Each later key is appended to the field's current
            // arg0, so "AB" sends "", then "A", then "AB".
            for (key in listOf("") + code.map { it.toString() }) {
                val field = codeField()
                (field.props["arg1"] as (String) -> Any?)(if (key.isEmpty()) "" else field.props["arg0"] as String + key)
                // idle { true } lets recomposition run, so the next key reads the updated value.
                idle { true }
            }
        }
        // A code that matches no account must show the view model's error and leave the balance at
        // 0.
        typeKeyByKey("ZZZZ2222")
        c.root.click("Valider")
        idle { activity.viewModel.errorMessage != null }
        assertTrue(c.root.texts().toString(), activity.viewModel.errorMessage!! in c.root.texts())
        assertEquals(0, runBlocking { me.getWallet() }.balance)

        typeKeyByKey(friend.lowercase())
        // The code was typed in lowercase but reads back exactly as the backend gave it, so the
        // field changes the case as it goes.
        assertEquals(friend, codeField().props["arg0"])
        c.root.click("Valider")
        idle { "Code de parrainage" in c.root.texts() }
        // A valid invitation code credits 50 points.
        assertEquals(50, runBlocking { me.getWallet() }.balance)
        assertTrue(c.root.texts().toString(), c.root.texts().containsAll(listOf("50 points", "Bienvenue ! 50 points ont été ajoutés.")))
    }
}
