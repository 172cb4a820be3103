package com.android.billingclient.api

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.api.Gender
import app.profile.ViewModelActions
import app.profile.account
import app.profile.all
import app.profile.billing
import app.profile.click
import app.profile.idle
import app.profile.launch
import app.profile.searchIcon
import app.profile.type
import com.galmeno.djarabi.MyLike
import com.galmeno.djarabi.ProfileInput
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
import app.profile.BackendTest

/**
 * An install from Google Play (its installer com.android.vending) sells plans and points packs through Play, unpaid here;
 * a Play account that can pay (set by the test) buys points packs, and Pro, which the backend holds and which opens the search.
 */
@RunWith(RobolectricTestRunner::class)
class PlayInstallTest : BackendTest() {

    @Before
    fun setUp() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, "com.android.vending")
    }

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

    /**
     * Short of points for a Boost, Play's packs are offered: unpaid, the flow ends with nothing
     * credited; paid, the 100 pack is credited, and once spent, bought again for the admirers.
     */
    @Test
    fun aShortBalanceBuysPlaysPointsPackOnlyWhenPaidAndTheSamePackAgain() {
        val awa = account("+22376000196", "Awa", Gender.WOMAN)
        val api = account("+22376000195", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        runBlocking { awa.swipe(api.getMe().userId, true) }
        val (activity, c) = launch()
        fun texts() = c.root.texts()
        idle { "Lancer le Boost" in texts() && activity.viewModel.billing.purchases.value.isNotEmpty() }
        c.root.click("Lancer le Boost")
        idle { texts().any { " points · " in it } }
        assertEquals(texts().toString(), activity.viewModel.wallet!!.googlePacks.size, texts().count { " points · " in it })
        val pack = texts().first { " points · " in it }
        c.root.click(pack)
        idle { PlayStore.of(app).flows.isNotEmpty() }
        assertEquals(0, runBlocking { api.getWallet() }.balance)

        PlayStore.of(app).setPaid(true)
        c.root.click(pack)
        idle { "Utiliser 50 points" in texts() }
        c.root.click("Utiliser 50 points")
        idle { "Boost activé !" in texts() }
        c.root.click("Super")
        c.root.click("Admirateurs")
        idle { "?" in texts() }
        c.root.click("?")
        idle { "+100 points ajoutés. Merci !" in texts() && pack in texts() }
        assertTrue(texts().toString(), "+100 points ajoutés. Merci !" in texts())
        c.root.click(pack)
        idle { "Utiliser 100 points" in texts() }
        assertEquals(List(3) { "com.galmeno.djarabi.points.100" }, PlayStore.of(app).flows)
        val wallet = runBlocking { api.getWallet() }
        assertEquals(150, wallet.balance)
        assertEquals(2, wallet.history.count { (it as com.galmeno.djarabi.PointEntry).label == "Achat de 100 points" })
    }

    /** From a lock's paywall: [plan] bought on Play (its button [label]), then the paywall closed by its back. */
    private fun buy(c: androidx.compose.runtime.Composition, plan: String = "Pro", label: String = "Choisir $plan") {
        idle { label in c.root.texts() }
        c.root.click(label)
        idle { "Bienvenue dans Djarabi $plan ! Votre abonnement est actif." in c.root.texts() }
        @Suppress("UNCHECKED_CAST")
        (c.root.all().first { it.props["kind"] == "IconButton" && it.props["arg0"] is ViewModelActions }.props["arg0"] as () -> Any?)()
    }

    /**
     * Basic bought from the filters lock unlocks them; the profile tab's plan card then opens the
     * plan screen, which manages the subscription and upgrades it to Pro, whose chat shows "Vu".
     */
    @Test
    fun basicBoughtFromTheFiltersLockUnlocksThemAndThePlanCardUpgradesToPro() {
        val api = account("+22376001811", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        PlayStore.of(app).setPaid(true)
        val (activity, c) = launch()
        fun texts() = c.root.texts()
        idle { "Profil" in texts() && activity.viewModel.wallet != null }
        c.root.click("Profil")
        idle { "Débloquer" in texts() }
        c.root.click("Débloquer")
        buy(c, "Basic")
        idle { "Profils vérifiés uniquement" in texts() }
        assertTrue(texts().toString(), "Profils vérifiés uniquement" in texts() && "Débloquer" !in texts())

        c.root.click("Djarabi Basic")
        idle { "Gérer mon abonnement" in texts() }
        buy(c, "Pro", "Passer à Pro")
        val subscription = runBlocking { api.getMe() }.subscription!!
        assertEquals(listOf("pro", "com.galmeno.djarabi.pro.month"), listOf(subscription.plan, subscription.productId))
        assertTrue(subscription.features.search && subscription.features.advancedFilters)
        assertTrue(java.time.Instant.parse(subscription.expiresAt).isAfter(java.time.Instant.now().plus(java.time.Duration.ofDays(27))))
        idle { "Djarabi Pro" in texts() }
        assertTrue(texts().toString(), "Djarabi Pro" in texts())

        // Pro's read receipts: a message that Awa has read shows "Vu" in the chat.
        val awa = account("+22376001812", "Awa", Gender.WOMAN)
        runBlocking {
            awa.swipe(api.getMe().userId, true)
            api.swipe(awa.getMe().userId, true)
            val matchId = awa.getMatches().single().matchId
            api.sendMessage(matchId, "Salut Awa")
            awa.getMessages(matchId, 0)
        }
        c.root.click("Mes j'aime")
        idle { "Awa" in texts() }
        c.root.click("Awa")
        idle { "Salut Awa" in texts() && "Vu" in texts() }
        assertTrue(texts().toString(), "Vu" in texts())
    }

    /** A woman's account of [city], born on [born]. */
    private fun woman(phone: String, name: String, city: String = "Dakar", born: String = "1995-05-20") = account(phone, name, Gender.WOMAN).also {
        runBlocking { it.updateProfile(ProfileInput(name, born, Gender.WOMAN, listOf(Gender.MAN), "Bonjour", city, "SN", 14.69, -17.44, 18, 60, 100, true)) }
    }

    @Test
    fun proBoughtFromTheSearchLockSearchesByNameAgeAndCityAndAResultIsLiked() {
        woman("+22376001812", "Awa Diallo")
        woman("+22376001813", "Awa Traoré", city = "Bamako")
        woman("+22376001814", "Awa Keita", born = "1970-01-01")
        val fanta = woman("+22376001815", "Fanta")
        val api = account("+22376001816", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        PlayStore.of(app).setPaid(true)
        val (activity, c) = launch()
        val vm = activity.viewModel
        fun texts() = c.root.texts()
        @Suppress("UNCHECKED_CAST")
        fun tapSearch() = (c.root.searchIcon()!!.props["arg0"] as () -> Any?)()
        idle { c.root.searchIcon() != null && vm.wallet != null }
        tapSearch()
        buy(c)
        idle { vm.premiumPrompt == null }
        tapSearch()
        idle { "Prénom (facultatif)" in texts() }

        // A name, an age range and a city.
        c.root.type("Prénom (facultatif)", "Awa")
        c.root.click("Filtres")
        idle { "Ville" in texts() }
        c.root.type("Ville", "dakar")
        @Suppress("UNCHECKED_CAST")
        (c.root.all().first { it.props["kind"] == "RangeSlider" }.props["arg1"] as (Any) -> Any?)(M4.d_2(18f, 40f))
        idle { true }
        c.root.click("Rechercher")
        idle { "Il vous reste 2 recherches aujourd'hui." in texts() }
        assertEquals(texts().toString(), listOf("Awa Diallo"), results(c))

        // A one-letter name is not sent: the age range and the city alone choose.
        c.root.type("Prénom (facultatif)", "W")
        idle { true }
        c.root.click("Rechercher")
        idle { "Il vous reste 1 recherche aujourd'hui." in texts() }
        assertEquals(texts().toString(), listOf("Awa Diallo", "Fanta"), results(c))

        // A result tapped offers the like, which reaches the backend.
        c.root.click("Fanta")
        idle { c.root.all().any { it.props["kind"] == "AlertDialog" && "Fanta" in it.texts() } }
        c.root.all().first { it.props["kind"] == "AlertDialog" && "Fanta" in it.texts() }.click("J'aime")
        val fantaId = runBlocking { fanta.getMe().userId }
        idle { runBlocking { api.listMyLikes() }.any { (it as MyLike).profile.userId == fantaId } }
        assertEquals(listOf(fantaId), runBlocking { api.listMyLikes() }.map { (it as MyLike).profile.userId })

        // Pro searches 3 times a day: after the third, the button waits for the next day.
        c.root.click("Rechercher")
        idle { texts().any { it.startsWith("Plus de recherche aujourd'hui") } }
        assertEquals(false, c.root.all().first { it.props["kind"] == "Button" && "Rechercher" in it.texts() }.props["arg2"])
    }

    /** The names the search lists, below its form. */
    private fun results(c: androidx.compose.runtime.Composition) =
        c.root.all().first { it.props["kind"] == "LazyVerticalGrid" }.children.filter { it.props["kind"] == "Surface" }.flatMap { it.texts() }
}
