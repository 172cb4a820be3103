/*
 * Creates accounts on the backend replacement and starts MainActivity signed in as the one account
 * whose client uses the app's own token store. It then drives the discover card through the
 * composed tree: the free and then paid Super Like, rewind, the daily likes limit, the Boost, a
 * card's details, and the empty deck's buttons. Points come from redeeming another account's
 * public code, which gives 50. The dialogs then show the costs: 20 for a Super Like, 10 for a
 * rewind and 50 for a Boost. Balances are checked on the server through that account's client.
 */
package app.profile

import androidx.compose.runtime.Node
import app.api.Gender
import com.galmeno.djarabi.PublicProfile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The discover card's actions driven through the composed root: Super Like, rewind, boost, a profile's details, the empty deck's buttons and the filters. */
@RunWith(RobolectricTestRunner::class)
class DiscoverActionsTest : BackendTest() {

    /**
     * Reads the given account's deck and takes the single card with the app account's display
     * name, so single fails if that card is absent or shown twice. The result is true once the
     * app's user has Super Liked this account.
     */
    private fun superLikedMe(api: app.api.ApiClient) = runBlocking { api.discover(10) }.map { it as PublicProfile }.single { it.displayName == "Moussa" }.superLikedMe

    @Test
    fun aSuperLikeIsFreeFirstThenCostsPointsWhichPacksOrAFriendsCodeBring() {
        val awa = account("+22376001601", "Awa", Gender.WOMAN)
        val fanta = account("+22376001602", "Fanta", Gender.WOMAN)
        // Only this account uses the app's token store, so launch starts signed in as it.
        val moussa = account("+22376001603", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        // Installed from Google Play, which sells the points packs.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, "com.android.vending")
        val (activity, composition) = launch()
        val vm = activity.viewModel
        fun texts() = composition.root.texts()
        // Waits for both other accounts to be in the deck and for the wallet to be loaded.
        idle { vm.profileDeck.profiles.size == 2 && vm.wallet != null }
        // Maps the deck's order onto the matching clients, so first and second follow the cards as
        // the deck shows them.
        val (first, second) = vm.profileDeck.profiles.map { if (it.displayName == "Awa") awa else fanta }

        // The day's free Super Like goes at once.
        composition.root.click("Super Like")
        idle { superLikedMe(first) }
        assertTrue(superLikedMe(first))
        // Waits for the wallet to show the free Super Like as used, so the next click meets the
        // paid path.
        idle { vm.wallet?.freeSuperLikeAvailable == false }

        // The next one costs points: short of them, the dialog offers the Play packs.
        composition.root.click("Super Like")
        idle { texts().any { it.startsWith("100 points") } }
        // The balance is 0 because no code has been redeemed yet.
        assertTrue(texts().toString(), "Super Like coûte 20 points et vous en avez 0. Achetez des points, ou invitez vos amis pour en gagner." in texts())
        assertTrue(texts().toString(), texts().any { it.startsWith("100 points") })

        // A friend's code brings 50 points: the dialog turns into the confirm, whose button spends 20.
        runBlocking { moussa.redeemReferral(awa.getWallet().publicCode) }
        // 50 from the code minus the 20 cost leaves 30. The open dialog switches to the confirm
        // without another click.
        idle { "Coût : 20 points · il vous en restera 30" in texts() }
        composition.root.click("Utiliser 20 points")
        idle { superLikedMe(second) }
        assertTrue(superLikedMe(second))
        // The server's balance matches the dialog's figure.
        assertEquals(30, runBlocking { moussa.getWallet() }.balance)
    }

    /** Awa, and Moussa, the app's account, with the 50 points of Awa's code; the app started once the wallet is loaded. */
    private fun moussaWithPoints(phone: Int): Triple<app.api.ApiClient, com.galmeno.djarabi.android.MainActivity, androidx.compose.runtime.Composition> {
        // The argument sets the last two digits: 4 gives 04 for the other account and 05 for the
        // app's. The tests pass 4 and 6, so their accounts never overlap.
        val awa = account("+223760016%02d".format(phone), "Awa", Gender.WOMAN)
        val moussa = account("+223760016%02d".format(phone + 1), "Moussa", Gender.MAN, app.dependencies().tokenStore)
        runBlocking { moussa.redeemReferral(awa.getWallet().publicCode) }
        val (activity, composition) = launch()
        // Waits for the other account's card and the wallet before returning.
        idle { "Awa" in composition.root.texts() && activity.viewModel.wallet != null }
        return Triple(moussa, activity, composition)
    }

    @Test
    fun aPassIsRewoundForPoints() {
        val (moussa, activity, composition) = moussaWithPoints(4)
        fun texts() = composition.root.texts()

        // Before any pass, the rewind button says what it does and asks for no points.
        composition.root.all().first { it.props["kind"] == "Button" && "Retour" in it.texts() }.click("Retour")
        idle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Retour fait revenir le dernier profil que vous avez passé. Passez d'abord un profil.", ShadowToast.getTextOfLatestToast())
        assertTrue(texts().toString(), texts().none { it.startsWith("Coût") })

        composition.root.click("Passer")
        // Passing the only card leaves the deck empty.
        idle { "Personne de nouveau pour l'instant" in texts() }
        composition.root.click("Retour")
        // A rewind costs 10, so 50 − 10 leaves 40.
        idle { "Coût : 10 points · il vous en restera 40" in texts() }
        composition.root.click("Utiliser 10 points")
        idle { "Awa" in texts() }
        assertEquals("Awa", activity.viewModel.profileDeck.profiles.first().displayName)
        // The rewound card is back at the front of the deck.
        assertEquals(40, runBlocking { moussa.getWallet() }.balance)
    }

    /**
     * The day's likes spent: "J'aime" opens the likes paywall of a free account, outside Play and on
     * it; a Super Like the backend refuses for the limit shows the day's quota until "OK".
     */
    @Test
    fun theDaysLikesSpentOpenThePaywallOrTheQuota() {
        val fanta = account("+22376001612", "Fanta", Gender.WOMAN)
        account("+22376001613", "Awa", Gender.WOMAN)
        val moussa = account("+22376001614", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        // Fifty likes to one account use up the day's quota before launch. The remaining card is
        // the one the Super Like and J'aime target.
        runBlocking { val id = fanta.getMe().userId; repeat(50) { moussa.swipe(id, true) } }
        val (activity, composition) = launch()
        fun texts() = composition.root.texts()
        idle { "Awa" in texts() && activity.viewModel.wallet != null }

        composition.root.click("Super Like")
        idle { "Vos 50 j'aime du jour sont utilisés" in texts() }
        assertTrue(texts().toString(), texts().any { it.startsWith("Ils reviennent à ") })
        composition.root.click("OK")
        idle { "Vos 50 j'aime du jour sont utilisés" !in texts() }
        // OK clears the view model's likes info.
        assertEquals(null, activity.viewModel.likesInfo.value)

        composition.root.click("J'aime")
        idle { activity.viewModel.premiumPrompt != null }
        assertEquals(PremiumFeature.LIKES, activity.viewModel.premiumPrompt)
        // A second launch, with the install source now the Play Store, shows the same likes
        // prompt.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, "com.android.vending")
        val (onPlay, c) = launch()
        idle { "Awa" in c.root.texts() && onPlay.viewModel.subscription != null }
        c.root.click("J'aime")
        idle { onPlay.viewModel.premiumPrompt != null }
        assertEquals(PremiumFeature.LIKES, onPlay.viewModel.premiumPrompt)
    }

    @Test
    fun aBoostSpendsItsPointsAndSaysSo() {
        val (moussa, _, composition) = moussaWithPoints(6)
        fun texts() = composition.root.texts()

        composition.root.click("Lancer le Boost")
        // A Boost costs all 50 points, so 50 − 50 leaves 0.
        idle { "Coût : 50 points · il vous en restera 0" in texts() }
        composition.root.click("Utiliser 50 points")
        idle { "Boost activé !" in texts() }
        val wallet = runBlocking { moussa.getWallet() }
        // The server shows both the spent points and an end time for the Boost.
        assertTrue(wallet.balance == 0 && wallet.boostUntil != null)
        composition.root.click("Super")
        idle { "Boost activé !" !in texts() }
        assertTrue("Boost activé !" !in texts())
    }

    @Test
    fun aTappedCardShowsTheProfilesDetailsAndPhotos() {
        account("+22376001608", "Awa", Gender.WOMAN)
        account("+22376001609", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val (activity, composition) = launch()
        fun texts() = composition.root.texts()
        idle { "Awa" in texts() }
        val awa = activity.viewModel.profileDeck.profiles.single()

        composition.root.click("Awa")
        idle { "Fermer" in texts() }
        assertTrue(texts().toString(), "${awa.age} ans · Dakar" in texts() && "Bonjour" in texts())
        val photos = composition.root.all().filter { it.props["kind"] == "AsyncImage" && it.props["arg1"] == "Photo 1 sur 1 de Awa" }
        // The one image labelled for that photo shows the URL of the card's only photo.
        assertEquals(listOf((awa.photos.single() as com.galmeno.djarabi.Photo).url), photos.map { it.props["arg0"] })
        composition.root.click("Fermer")
        idle { "Bonjour" !in texts() }
        assertTrue("Bonjour" !in texts())
    }

    @Test
    fun theEmptyDecksButtonsReloadOrOpenTheCriteriaWhoseFiltersAskForAPlan() {
        account("+22376001610", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val (activity, composition) = launch()
        val vm = activity.viewModel
        fun texts() = composition.root.texts()
        idle { "Personne de nouveau pour l'instant" in texts() }

        // "Actualiser" reloads the deck.
        account("+22376001611", "Awa", Gender.WOMAN)
        composition.root.click("Actualiser")
        idle { "Awa" in texts() }
        assertTrue(texts().toString(), "Awa" in texts())

        // "Modifier mes critères" opens the profile tab; its filters' "Débloquer" shows the filters paywall.
        composition.root.click("Passer")
        idle { "Modifier mes critères" in texts() }
        composition.root.click("Modifier mes critères")
        idle { "Débloquer" in texts() }
        composition.root.click("Débloquer")
        idle { vm.premiumPrompt != null }
        assertEquals(PremiumFeature.FILTERS, vm.premiumPrompt)
    }
}
