/*
 * Runs its own BackendServer instead of extending BackendTest. start installs a keystore provider,
 * sets system properties for the offered versionCode, the API base and the update file on the
 * server, and clears the stored tokens; stop clears the update properties and stops the server.
 * Each test builds MainActivity, takes its composition and checks, in turn, the search paywall of
 * a free account, the update prompt when signed in and when signed out, and the help links through
 * the intents the shadow records.
 */
package app.profile

import androidx.compose.ui.platform.ComposeView
import app.api.Gender
import com.galmeno.djarabi.android.DjarabiApplication
import com.galmeno.djarabi.android.MainActivity
import keystore.AndroidKeyStoreProvider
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

/** The top bar's search, the update check's prompt and the help's pages, from MainActivity against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SearchUpdateHelpTest {
    /**
     * Set anew in start before each test and stopped in stop after it.
     */
    private lateinit var server: BackendServer
    /**
     * A getter, so each use casts the current test application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as DjarabiApplication

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        // The update file offers versionCode 32; the app is 31.
        System.setProperty("djarabi.update.versionCode", "32")
        server = BackendServer()
        // start returns the server's base address, which both the API base and the update file URL
        // are built from.
        val base = server.start()
        System.setProperty("djarabi.apiBase", base)
        System.setProperty("djarabi.updateUrl", "$base/download/android.json")
        // commit() writes synchronously, so the tokens are gone before any activity reads the
        // store.
        app.dependencies().tokenStore.preferences.edit().clear().commit()
    }

    @After
    fun stop() {
        System.clearProperty("djarabi.update.versionCode")
        System.clearProperty("djarabi.updateUrl")
        server.stop()
    }

    private fun launch(): Pair<MainActivity, androidx.compose.runtime.Composition> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
    }

    @Test
    fun theSearchIconOfAFreeAccountOpensTheSearchPaywall() {
        account("+22376001801", "Awa", Gender.WOMAN)
        account("+22376001802", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val (activity, composition) = launch()
        // The wait needs the plan loaded as well as the icon, since the icon's behaviour depends
        // on the subscription.
        idle { composition.root.searchIcon() != null && activity.viewModel.subscription != null }

        // The free plan has no search: the icon says so, and opens the paywall instead of the search.
        val icon = composition.root.searchIcon()!!
        // The icon's children are checked for a "Rechercher" label, and a free account's icon must
        // have none.
        assertTrue(icon.toString(), icon.children.none { it.props["arg1"] == "Rechercher" })
        @Suppress("UNCHECKED_CAST")
        (icon.props["arg0"] as () -> Any?)()
        idle { "Choisir Pro" in composition.root.texts() }
        assertEquals(PremiumFeature.SEARCH, activity.viewModel.premiumPrompt)
        // The paywall opened in place of the search, so search must stay inactive.
        assertTrue(!activity.viewModel.searchActive)
    }

    @Test
    fun aNewerVersionIsOfferedSignedInAndSignedOut() {
        account("+22376002001", "Awa", Gender.WOMAN)
        account("+22376002002", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val (activity, composition) = launch()
        idle { "Nouvelle version disponible" in composition.root.texts() && "Découvrir" in composition.root.texts() }
        composition.root.click("Mettre à jour")
        idle { "Nouvelle version disponible" !in composition.root.texts() }
        // The prompt's button starts a view intent whose data is the download address from the
        // update file.
        assertEquals("https://download.example/telecharger", shadowOf(activity).nextStartedActivity.dataString)

        // Signed out, a failed sign-in: "Plus tard" closes the prompt and leaves the error.
        app.dependencies().tokenStore.preferences.edit().clear().commit()
        val (out, root) = launch()
        idle { "Nouvelle version disponible" in root.root.texts() && "Se connecter avec un code SMS" in root.root.texts() }
        // A wrong password, so the sign-in fails and sets errorMessage.
        root.signIn("76002002", "pas-le-bon-1")
        idle { out.viewModel.errorMessage != null }
        val error = out.viewModel.errorMessage!!
        root.root.click("Plus tard")
        idle { "Nouvelle version disponible" !in root.root.texts() }
        // Closing the prompt must leave the sign-in error on screen.
        assertTrue(root.root.texts().toString(), error in root.root.texts())
    }

    @Test
    fun theHelpOpensTheTermsAndThePrivacyPages() {
        account("+22376002003", "Moussa", Gender.MAN, app.dependencies().tokenStore)
        val (activity, composition) = launch()
        idle { "Profil" in composition.root.texts() }
        composition.root.click("Profil")
        idle { "Aide / Nous contacter" in composition.root.texts() }
        // The help's links start activities right away, so each one is read from the shadow
        // straight after its click, with no wait.
        composition.root.click("Conditions d'utilisation")
        assertEquals("https://app.example/conditions?app=1", shadowOf(activity).nextStartedActivity.dataString)
        composition.root.click("Confidentialité")
        assertEquals("https://app.example/confidentialite?app=1", shadowOf(activity).nextStartedActivity.dataString)
    }
}
