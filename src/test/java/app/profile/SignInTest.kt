package app.profile

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.ComposeView
import app.api.ApiClient
import app.api.ApiException
import app.api.Gender
import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.android.MainActivity
import com.google.firebase.auth.SmsInbox
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The sign-in form's SMS paths: a forgotten password, the code screen, and what follows a code sign-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : BackendTest() {

    /** The app started signed out, on its sign-in form. */
    private fun signedOut(): Pair<MainActivity, Composition> {
        app.dependencies().tokenStore.preferences.edit().clear().commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composition = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
        idle { "Bon retour !" in composition.root.texts() }
        return activity to composition
    }

    /** The sign-in form's forgotten-password action for [national]: its dialog asks, then the code is sent. */
    private fun Composition.forgotPassword(national: String) {
        root.type("Téléphone", national)
        idle { true }
        root.click("Mot de passe oublié ? Recevoir un code par SMS")
        idle { "Recevoir un code par SMS ?" in root.texts() }
        root.click("Envoyer le code")
    }

    @Test
    fun aForgottenPasswordIsReplacedThroughTheSmsCode() {
        runBlocking { account("+22376001501", "Awa", Gender.WOMAN).changePassword("ancien-secret") }
        val (_, c) = signedOut()
        c.forgotPassword("76001501")
        idle { "Vérifiez vos SMS" in c.root.texts() }
        c.root.type("Code à 6 chiffres", SmsInbox.lastCode("+22376001501"))
        idle { "Nouveau mot de passe" in c.root.texts() }
        c.root.type("Mot de passe", "nouveau-secret")
        c.root.type("Confirmer le mot de passe", "nouveau-secret")
        idle { true }
        c.root.click("Enregistrer")
        idle { "Découvrir" in c.root.texts() }
        assertEquals("Mot de passe changé", ShadowToast.getTextOfLatestToast())

        // Signed in on Android 13+, the notification prompt asks once; "later" closes it for good.
        val question = "Être prévenu de vos matchs et messages ?"
        assertTrue(question in c.root.texts())
        c.root.click("Plus tard")
        idle { question !in c.root.texts() }
        assertTrue(question !in c.root.texts() && app.getSharedPreferences("prompts", 0).getBoolean("notifications", false))

        // The new password signs in from the form; the old one is refused.
        val (_, again) = signedOut()
        again.signIn("76001501", "nouveau-secret")
        idle { "Découvrir" in again.root.texts() }
        assertTrue(again.root.texts().toString(), "Découvrir" in again.root.texts())
        val api = ApiClient(TokenStorage(app))
        val old = runCatching { runBlocking { api.login("+22376001501", "ancien-secret", false) } }.exceptionOrNull()
        assertEquals(401, (old as ApiException).code)
    }

    /**
     * The code screen: resend waits 60 s; a new number's code from the sign-in form (terms not
     * accepted) makes no account; "Changer de numéro" goes back to the number; after a code
     * sign-in, signing out from the password screen shows the sign-in form, not the stale code screen.
     */
    @Test
    fun theCodeScreenCountsDownGoesBackAndSignsOutToTheForm() {
        account("+22376001502", "Moussa", Gender.MAN)
        val (activity, c) = signedOut()
        c.forgotPassword("76001503")
        idle { "Renvoyer le code dans 60 s" in c.root.texts() }
        assertTrue(c.root.texts().toString(), "Renvoyer le code dans 60 s" in c.root.texts())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        idle { "Renvoyer le code" in c.root.texts() }
        assertTrue("Renvoyer le code" in c.root.texts())
        c.root.type("Code à 6 chiffres", SmsInbox.lastCode("+22376001503"))
        idle { activity.viewModel.errorMessage != null }
        assertEquals(AuthState.SignedOut, activity.viewModel.authState)

        c.root.click("Changer de numéro")
        idle { "Bon retour !" in c.root.texts() }
        c.root.click("Pas encore de compte ? Créer un compte")
        idle { "J'accepte les conditions" in c.root.texts() }
        c.root.type("Téléphone", "76001502")
        c.root.acceptTerms()
        idle { true }
        c.root.click("Recevoir le code par SMS")
        idle { "Vérifier" in c.root.texts() }
        c.root.type("Code à 6 chiffres", SmsInbox.lastCode("+22376001502"))
        idle { "Choisissez un mot de passe" in c.root.texts() }
        c.root.click("Se déconnecter")
        idle { "Bon retour !" in c.root.texts() }
        assertTrue(c.root.texts().toString(), "Vérifiez vos SMS" !in c.root.texts())
    }
}
