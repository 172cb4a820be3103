package app.profile

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.Node
import androidx.compose.ui.platform.ComposeView
import app.api.ApiClient
import app.api.Gender
import app.api.profile
import app.api.signIn
import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.android.DjarabiApplication
import com.galmeno.djarabi.android.MainActivity
import com.google.firebase.auth.SmsInbox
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

/** The handler (a click or a text change) of the innermost node that shows [text]. */
fun Node.handler(text: String, type: Class<*>): Any? =
    children.firstNotNullOfOrNull { it.handler(text, type) } ?: props.values.firstOrNull { type.isInstance(it) }?.takeIf { text in texts() }

@Suppress("UNCHECKED_CAST")
fun Node.type(field: String, value: String) = (handler(field, Function1::class.java) as (String) -> Any?)(value)

@Suppress("UNCHECKED_CAST")
fun Node.click(text: String) = (handler(text, Function0::class.java) as () -> Any?)()

/** The sign-in form's password sign-in: [national] number, [password], then "Se connecter" (each on the newest tree). */
fun androidx.compose.runtime.Composition.signIn(national: String, password: String) {
    root.type("Téléphone", national)
    root.type("Mot de passe", password)
    idle { true }
    root.click("Se connecter")
}

/** The top bar's search icon (its description "Rechercher", with a suffix on a plan without search). */
fun Node.searchIcon(): Node? =
    if (props["kind"] == "IconButton" && children.any { "${it.props["arg1"]}".startsWith("Rechercher") }) this else children.firstNotNullOfOrNull { it.searchIcon() }

/** Every node of the subtree, in composition order. */
fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }

/** Ticks the sign-up form's consent box, the screen's one checkbox. */
@Suppress("UNCHECKED_CAST")
fun Node.acceptTerms() = all().first { it.props["kind"] == "Checkbox" }.let { (it.props["arg1"] as (Boolean) -> Any?)(true) }

/** Drives the main looper until [until] holds, or 10 s have passed. */
fun idle(until: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!until() && System.currentTimeMillis() < end)
}

/** An account with a profile and a photo; with [storage] the app's own, the app starts signed in as it. */
fun account(phone: String, name: String, gender: Gender, storage: TokenStorage = TokenStorage(RuntimeEnvironment.getApplication() as DjarabiApplication)): ApiClient {
    val api = ApiClient(storage)
    signIn(api, phone)
    runBlocking {
        api.updateProfile(profile(name, gender, if (gender == Gender.MAN) Gender.WOMAN else Gender.MAN))
        api.uploadPhoto(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 0), "image/png")
    }
    return api
}

/** MainActivity started on a validated network (as on a phone), and its composition. */
fun launch(): Pair<MainActivity, androidx.compose.runtime.Composition> {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val composition = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
    return activity to composition
}

/** A test against the backend replacement, started on 127.0.0.1 for each test with the app pointed at it, the keystore installed and no session stored. */
abstract class BackendTest {
    protected val server = BackendServer()
    protected val app get() = RuntimeEnvironment.getApplication() as DjarabiApplication

    @Before
    fun startBackend() {
        AndroidKeyStoreProvider.install()
        System.setProperty("djarabi.apiBase", server.start())
        app.dependencies().tokenStore.preferences.edit().clear().commit()
    }

    @After
    fun stopBackend() = server.stop()
}

/**
 * MainActivity composes the app's root: signed out it shows the sign-in form; a new number, its SMS
 * code and a chosen password make the account, which then fills in its profile; the password signs
 * in from the form.
 */
@RunWith(RobolectricTestRunner::class)
class AppRootTest : BackendTest() {

    @Test
    fun signUpBySmsChoosesAPasswordThenTheProfileAndThePasswordSignsIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composition = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
        fun texts() = composition.root.texts()
        idle { "Pas encore de compte ? Créer un compte" in texts() }
        assertEquals(AuthState.SignedOut, activity.viewModel.authState)

        // The code confirms a new number, once the terms are accepted; the sixth digit submits it.
        composition.root.click("Pas encore de compte ? Créer un compte")
        idle { "J'accepte les conditions" in texts() }
        composition.root.type("Téléphone", "76000032")
        composition.root.acceptTerms()
        idle { true }
        composition.root.click("Recevoir le code par SMS")
        idle { "Vérifier" in texts() }
        composition.root.type("Code à 6 chiffres", SmsInbox.lastCode("+22376000032"))
        idle { "Choisissez un mot de passe" in texts() }

        // The password: too short, then two that differ, are not saved.
        composition.root.type("Mot de passe", "court")
        composition.root.type("Confirmer le mot de passe", "court")
        idle { true }
        composition.root.click("Enregistrer")
        composition.root.type("Mot de passe", "secret-djarabi")
        idle { "Les deux mots de passe sont différents" in texts() }
        composition.root.click("Enregistrer")
        repeat(20) { idle { true } }
        assertTrue(texts().toString(), "Choisissez un mot de passe" in texts() && activity.viewModel.me?.hasPassword == false)
        composition.root.type("Confirmer le mot de passe", "secret-djarabi")
        idle { true }
        composition.root.click("Enregistrer")
        idle { "Créer mon profil" in texts() }
        assertEquals(AuthState.Onboarding, activity.viewModel.authState)

        // Signed out, the password signs in on the form.
        app.dependencies().tokenStore.preferences.edit().clear().commit()
        val (again, c) = launch()
        idle { "Bon retour !" in c.root.texts() }
        c.signIn("76000032", "secret-djarabi")
        idle { "Créer mon profil" in c.root.texts() }
        assertEquals(AuthState.Onboarding, again.viewModel.authState)
    }
}
