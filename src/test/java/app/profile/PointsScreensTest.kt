package app.profile

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Node
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.api.ApiClient
import app.api.signIn
import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.android.DjarabiApplication
import com.galmeno.djarabi.android.MainActivity
import keystore.AndroidKeyStoreProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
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
import server.BackendServer

/**
 * The wallet and referral cards of the points screen, composed with the activity's view model
 * against the backend replacement: the wallet card shows the balance, the code and the prices, the
 * referral card shares the code, and its dialog redeems a friend's code (POST /premium/referral), after which the
 * reloaded wallet shows the points it brought. The confirm dialog of a points purchase (a boost)
 * offers packs while the balance is short, and once it suffices its confirm button spends them.
 */
@RunWith(RobolectricTestRunner::class)
class PointsScreensTest {
    private val server = BackendServer()

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        System.setProperty("djarabi.apiBase", server.start())
    }

    @After
    fun stop() = server.stop()

    private fun Node.nodes(kind: String) = all().filter { it.props["kind"] == kind }

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /** Signs a friend and the user in; the friend's invitation code. */
    private fun signInWithAFriend(app: DjarabiApplication, n: Int): String {
        val friend = ApiClient(TokenStorage(app))
        signIn(friend, "+2217700000${n}1")
        // Both clients keep their tokens in the app's storage: the friend's code is read first.
        val code = runBlocking { friend.getMe().publicCode }
        signIn(app.apiClient, "+2217700000${n}2")
        return code
    }

    private fun compose(activity: MainActivity, content: (N.p_2) -> Unit): Composition {
        activity.setContent { content(currentComposer as N.p_2) }
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
        return (view!!.getChildAt(0) as ComposeView).composition
    }

    @Test
    fun walletCardShowsTheWalletAndTheReferralDialogRedeemsAFriendsCode() {
        val app = RuntimeEnvironment.getApplication() as DjarabiApplication
        val friendCode = signInWithAFriend(app, 3)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        vm.loadWallet()
        idleUntil { vm.wallet != null }
        val wallet = vm.wallet!!
        val composition = compose(activity) { composer ->
            PointsScreens.PointsWalletCard(vm, composer, 0)
            PointsScreens.ReferralCard(vm, composer, 0)
        }
        val texts = composition.root.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("${wallet.balance} points", wallet.publicCode, "1 offert aujourd'hui",
            "${wallet.prices.admirers} points", "Gagnez ${wallet.referral!!.inviterPoints} points par ami(e)")))

        // The invite button (after the wallet card's web shop button) shares the user's code through the share sheet.
        @Suppress("UNCHECKED_CAST")
        (composition.root.nodes("Button").last().props["arg0"] as () -> Any?).invoke()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(wallet.publicCode))

        // "J'ai un code" opens the dialog; the code typed there is sent by its confirm button.
        @Suppress("UNCHECKED_CAST")
        (composition.root.nodes("TextButton").last().props["arg0"] as () -> Any?).invoke()
        idleUntil { composition.root.nodes("AlertDialog").isNotEmpty() }
        @Suppress("UNCHECKED_CAST")
        (composition.root.nodes("OutlinedTextField").single().props["arg1"] as (Any?) -> Any?).invoke(friendCode)
        shadowOf(Looper.getMainLooper()).idle()
        val confirm = composition.root.nodes("AlertDialog").single().nodes("Button").single()
        assertEquals(true, confirm.props["arg2"])
        @Suppress("UNCHECKED_CAST")
        (confirm.props["arg0"] as () -> Any?).invoke()

        val referral = wallet.referral!!
        idleUntil { vm.wallet?.balance == referral.friendPoints }
        assertEquals(referral.friendPoints, vm.wallet!!.balance)
        assertTrue(composition.root.texts().contains("Bienvenue ! ${referral.friendPoints} points ont été ajoutés."))
        assertTrue(composition.root.nodes("AlertDialog").isEmpty())
    }

    @Test
    fun aBoostDialogOffersPointsWhileTheBalanceIsShortThenItsConfirmSpendsThem() {
        val app = RuntimeEnvironment.getApplication() as DjarabiApplication
        val friendCode = signInWithAFriend(app, 4)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        vm.loadWallet()
        idleUntil { vm.wallet != null }
        val price = vm.wallet!!.prices.boost
        val boosted = mutableStateOf(false)
        val composition = compose(activity) { composer ->
            PointsScreens.PointsConfirmDialog("Boost", "Votre profil en avant pendant 30 min.", price, vm,
                G4.a_2<Unit> { vm.viewModelScope.launch { SetFlagAfterFetch(vm, boosted).invoke(this) } },
                G4.a_2<Unit> { }, composer, 0)
        }
        assertTrue(composition.root.texts().contains(
            "Boost co\u00fbte $price points et vous en avez 0. Achetez-en par carte sur le site Djarabi, ou invitez vos amis pour en gagner."))

        // A friend's code brings as many points as a boost costs: the dialog turns into the confirm one.
        runBlocking { app.apiClient.redeemReferral(friendCode) }
        vm.loadWallet()
        idleUntil { vm.wallet!!.balance == price }
        assertTrue(composition.root.texts().contains("Co\u00fbt : $price points \u00b7 il vous en restera 0"))
        @Suppress("UNCHECKED_CAST")
        (composition.root.nodes("AlertDialog").single().nodes("Button").single().props["arg0"] as () -> Any?).invoke()
        idleUntil { boosted.value && vm.wallet!!.balance == 0 }
        assertTrue(vm.wallet!!.boostUntil != null)
    }
}
