package com.android.billingclient.api

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.api.Gender
import app.profile.AuthState
import app.profile.PointsScreens
import app.profile.account
import app.profile.billing
import app.profile.click
import app.profile.idle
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
import server.BackendServer

/** An install from Google Play (its installer com.android.vending) sells plans and points packs through Play, unpaid here. */
@RunWith(RobolectricTestRunner::class)
class PlayInstallTest {
    private val server = BackendServer()
    private val app get() = RuntimeEnvironment.getApplication() as DjarabiApplication

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        System.setProperty("djarabi.apiBase", server.start())
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, "com.android.vending")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun thePaywallSellsThePlansOnPlayUnpaidAndRestoreFindsNothing() {
        val api = account("+22376000194", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val intent = Intent(app, MainActivity::class.java).putExtra("screen", "subscription")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val c = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
        fun texts() = c.root.texts()
        idle { texts().count { "CFA" in it } == 2 }
        assertTrue(texts().toString(), texts().containsAll(listOf("Choisir Basic", "Choisir Pro", "Restaurer mes achats")))

        c.root.click("Choisir Basic")
        idle { PlayStore.of(app).flows.isNotEmpty() }
        assertEquals(listOf("com.galmeno.djarabi.basic.month"), PlayStore.of(app).flows)
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(!activity.viewModel.isPremium() && runBlocking { api.getMe() }.subscription?.isActive() != true)

        c.root.click("Restaurer mes achats")
        idle { "Aucun abonnement Google Play à restaurer sur ce compte." in texts() }
        assertTrue(texts().toString(), "Aucun abonnement Google Play à restaurer sur ce compte." in texts())
    }

    @Test
    fun aShortBalanceOffersPlaysPointsPacksWhosePurchaseStaysUnpaid() {
        val api = account("+22376000195", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        idle { vm.authState == AuthState.Ready && vm.wallet != null && vm.billing.purchases.value.isNotEmpty() }
        // No screen of this build shows the dialog yet (a Super Like, boost or rewind short of points will).
        activity.setContent { PointsScreens.InsufficientPointsDialog(vm, "Boost", vm.wallet!!.prices.boost, G4.a_2<Unit> { }, currentComposer as N.p_2, 0) }
        val c = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
        val packs = c.root.texts().filter { " points · " in it }
        assertEquals(c.root.texts().toString(), vm.wallet!!.googlePacks.size, packs.size)
        c.root.click(packs.first())
        idle { PlayStore.of(app).flows.isNotEmpty() }
        assertEquals(listOf("com.galmeno.djarabi.points.100"), PlayStore.of(app).flows)
        assertEquals(0, runBlocking { api.getWallet() }.balance)
    }
}
