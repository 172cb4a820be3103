/*
 * Drives the app end to end from a launched MainActivity, with no mocks between the screens and
 * the server. Each test first signs a phone number in through an ApiClient built over the app's
 * own TokenStorage, so the activity starts from those stored tokens; a profile and a photo are
 * saved too when a name is given. Steps then go through the Compose tree under the content view:
 * texts are read, labelled fields are typed into and labelled elements are clicked, and unlabelled
 * tiles are reached by pulling their handlers out of modifier props. Picker and camera results and
 * permission answers are played back through Robolectric shadows. Each step waits on a condition
 * before its asserts check view-model state, and some also check the server's own copy of the
 * account.
 */
package app.profile

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import androidx.compose.runtime.Node
import androidx.compose.ui.platform.ComposeView
import app.api.ApiClient
import app.api.Gender
import app.api.profile
import app.api.signIn
import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The click handlers recorded on clickable modifiers in this subtree. */
private fun Node.clickables(): List<Any?> =
    props.values.filterIsInstance<ui.Modifier2>().flatMap { m -> m.elements.filterIsInstance<Array<*>>().filter { it[0] == "clickable" }.map { it[3] } } +
        children.flatMap { it.clickables() }

/**
 * Onboarding (the profile form, the birth-date confirmation, the first photo through the picker),
 * editing the profile from the profile tab, and the identity check (a pose, a selfie from the
 * camera, sent) through the composed root against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileOnboardingIdentityTest : BackendTest() {
    /**
     * Raw bytes sent as an image/png upload by launch and by the photo-deletion test, and written
     * as the selfie files in the identity test.
     */
    private val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 0)

    /** Signs in [phone] in the app's own token storage (with a profile and photo when [name] is given), then starts the app. */
    private fun launch(phone: String, name: String? = null): MainActivity {
        // A client separate from the app's own, but built over TokenStorage(app), so the tokens
        // that signIn stores are the ones MainActivity finds when it starts.
        val api = ApiClient(TokenStorage(app))
        signIn(api, phone)
        // Without a name the account has no profile, which is why the first test lands in
        // AuthState.Onboarding; with one, the tests expect the app to reach AuthState.Ready.
        if (name != null) runBlocking {
            api.updateProfile(profile(name, Gender.WOMAN, Gender.MAN))
            api.uploadPhoto(png, "image/png")
        }
        // setup() takes the activity through create, start, resume and visible, so its composition
        // already exists when the caller looks it up.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * The ComposeView is taken as the first child of the content view; if the layout differs, the
     * non-null assertion or the cast throws and the test fails here.
     */
    private fun MainActivity.root() = (findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.root
    private fun MainActivity.texts() = root().texts()

    @Test
    fun aNewAccountFillsItsProfileAddsAPhotoAndReachesTheTabs() {
        // A number signed in with no name, so the app should open on the profile form rather than
        // the tabs.
        val activity = launch("+22376000041")
        idle { "Prénom" in activity.texts() }
        assertEquals(AuthState.Onboarding, activity.viewModel.authState)
        activity.root().type("Prénom", "Mariam")
        idle { true }
        activity.root().type("Date de naissance", "1996-03-14")
        idle { true }
        // No interest is picked on the form, yet the assert below expects interestedIn to hold MAN
        // alone once Femme is chosen.
        activity.root().click("Femme")
        idle { true }
        activity.root().type("Ville", "Bamako")
        idle { true }
        // Typed in lower case; the assert below expects the stored countryCode to come back as
        // upper case, so "ml" becomes "ML".
        activity.root().type("Code", "ml")
        idle { true }
        // Continuer does not save straight away: the birth-date confirmation must be accepted
        // before the first-photo step appears.
        activity.root().click("Continuer")
        idle { "Oui, continuer" in activity.texts() }
        activity.root().click("Oui, continuer")
        idle { "Ajoutez votre première photo" in activity.texts() }
        assertEquals("Mariam", activity.viewModel.me?.profile?.displayName)
        assertEquals("ML", activity.viewModel.me?.profile?.countryCode)
        assertEquals(listOf(Gender.MAN), activity.viewModel.me?.profile?.interestedIn)

        // The add tile opens the photo picker; the picked image is uploaded, three times in a row.
        val photo = File(activity.cacheDir, "picked.png")
        // A real 16x16 bitmap encoded as PNG at quality 100 and written into the activity's cache,
        // so Uri.fromFile gives the picker result a readable file.
        photo.outputStream().use { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Each pass waits until the photo count equals the pass number, so n runs 1, 2, 3, and a
        // stalled upload keeps the wait stuck on that pass.
        for (n in 1..3) {
            // The add tile has no text to click by, so its handler is found by type among all
            // clickables; single() fails if zero or more than one such handler is on screen.
            activity.root().clickables().filterIsInstance<PermissionRequestAction>().single().invoke()
            // The shadow records the picker launch instead of starting it; receiveResult then
            // answers that same intent with RESULT_OK and the file URI as data, as if the user had
            // picked it.
            val picker = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
            idle { activity.viewModel.me?.profile?.photos?.size == n }
        }
        assertEquals(3, activity.viewModel.me?.profile?.photos?.size)

        // Terminer ends onboarding; the wait needs both the Ready state and the Découvrir tab to
        // be on screen.
        activity.root().click("Terminer")
        idle { activity.viewModel.authState == AuthState.Ready && "Découvrir" in activity.texts() }
        assertEquals(AuthState.Ready, activity.viewModel.authState)
    }

    @Test
    fun theProfileTabSavesAnEditedBio() {
        // Given a name, the account already has a profile and a photo, so the app should start on
        // the tabs.
        val activity = launch("+22376000042", "Awa")
        idle { activity.viewModel.authState == AuthState.Ready && "Profil" in activity.texts() }
        activity.root().click("Profil")
        idle { "Enregistrer" in activity.texts() }
        activity.root().type("Bio", "Couturière à Bamako")
        idle { true }
        activity.root().click("Enregistrer")
        // The wait holds until the view model carries the saved bio; the display name is checked
        // as well, to show that the save kept the other fields.
        idle { activity.viewModel.me?.profile?.bio == "Couturière à Bamako" }
        assertEquals("Couturière à Bamako", activity.viewModel.me?.profile?.bio)
        assertEquals("Awa", activity.viewModel.me?.profile?.displayName)
    }

    @Test
    fun theDevicePositionIsSavedWithTheProfile() {
        // Granted before launch, so the button finds the permission in place and goes straight to
        // the location request.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        // A fresh fix from the enabled network provider; the asserts below expect it saved at two
        // decimals, so 13.4317 becomes 13.43 and -6.2157 becomes -6.22.
        val here = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 13.4317; longitude = -6.2157; time = System.currentTimeMillis() }
        val activity = launch("+22376000046", "Nana")
        idle { activity.viewModel.authState == AuthState.Ready && "Profil" in activity.texts() }
        activity.root().click("Profil")
        idle { "Mettre à jour ma position" in activity.texts() }
        activity.root().click("Mettre à jour ma position")
        // The fix is only injected once the searching message shows, so it arrives while the app
        // is listening for it.
        idle { "Recherche de votre position…" in activity.texts() }
        shadowOf(manager).simulateLocation(here)
        idle { activity.texts().any { it.startsWith("Position trouvée") } }
        activity.root().click("Enregistrer")
        // An exact equality on the rounded latitude, while the longitude below is compared within
        // 0.001.
        idle { activity.viewModel.me?.profile?.latitude == 13.43 }
        assertEquals(-6.22, activity.viewModel.me?.profile?.longitude!!, 0.001)
    }

    @Test
    fun aRefusalAndLocationOffEachOpenTheirOwnSettings() {
        val activity = launch("+22376021001", "Sali")
        idle { activity.viewModel.authState == AuthState.Ready && "Profil" in activity.texts() }
        activity.root().click("Profil")
        idle { "Mettre à jour ma position" in activity.texts() }
        // Refused for good (no rationale left to show): the app's own settings.
        activity.root().click("Mettre à jour ma position")
        // lastRequestedPermission holds the request this click made; answering it through
        // onRequestPermissionsResult plays back the refusal with no dialog involved.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle { "Ouvrir les réglages de l'appli" in activity.texts() }
        activity.root().click("Ouvrir les réglages de l'appli")
        // nextStartedActivity takes the intent the button started; its action shows which settings
        // screen was opened.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // Allowed, but the phone's location is off: the location settings.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION)
        // The permission is now granted but location is switched off, so the second click gets
        // past the permission check and stops at the location one.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        activity.root().click("Mettre à jour ma position")
        idle { "Ouvrir les réglages de localisation" in activity.texts() }
        activity.root().click("Ouvrir les réglages de localisation")
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aPhotoIsDeletedFromTheProfileTabOnceConfirmed() {
        val activity = launch("+22376000044", "Kadia")
        // A second photo is uploaded behind the activity's back with a fresh client on the same
        // storage; refreshAccount then reloads the account so the view model should count 2.
        runBlocking { ApiClient(TokenStorage(app)).uploadPhoto(png, "image/png") }
        activity.viewModel.refreshAccount()
        idle { activity.viewModel.me?.profile?.photos?.size == 2 && "Profil" in activity.texts() }
        activity.root().click("Profil")
        idle { "Enregistrer" in activity.texts() }
        // The photo tile has no label, so its handler is taken as the first clickable of type
        // PurchaseTask; invoking it should bring up the Supprimer confirmation.
        activity.root().clickables().filterIsInstance<PurchaseTask>().first().invoke()
        idle { "Supprimer" in activity.texts() }
        activity.root().click("Supprimer")
        idle { activity.viewModel.me?.profile?.photos?.size == 1 }
        // A fresh client asks the server itself, so the test proves the photo is gone there and
        // not only from the view model.
        assertEquals(1, runBlocking { ApiClient(TokenStorage(app)).getMe().profile!!.photos.size })
    }

    @Test
    fun theAccountIsDeletedFromTheProfileTabOnceConfirmed() {
        // An invitation code entered gives points, which the warning says are lost.
        val code = runBlocking { account("+22376001504", "Awa", Gender.WOMAN).getMe().publicCode }
        val activity = launch("+22376000045", "Oumou")
        runBlocking { ApiClient(TokenStorage(app)).redeemReferral(code) }
        // The code is redeemed outside the app, so syncRemote reloads; the wait needs a positive
        // wallet balance before the warning is read.
        activity.viewModel.syncRemote()
        idle { activity.viewModel.authState == AuthState.Ready && "Profil" in activity.texts() && (activity.viewModel.wallet?.balance ?: 0) > 0 }
        activity.root().click("Profil")
        idle { "Supprimer mon compte" in activity.texts() }
        activity.root().click("Supprimer mon compte")
        idle { "Supprimer le compte ?" in activity.texts() }
        // The balance is read while the dialog is open and put into the expected sentence, so the
        // test does not depend on how many points the code gives.
        val balance = activity.viewModel.wallet!!.balance
        assertTrue("Votre profil, vos photos, vos matchs et vos messages seront définitivement supprimés. Vos $balance points seront perdus." in activity.texts())
        activity.root().click("Supprimer")
        idle { activity.viewModel.authState == AuthState.SignedOut }
        assertEquals(AuthState.SignedOut, activity.viewModel.authState)
        // runCatching maps a failed sign-in or getMe to null as well, so null is expected whether
        // the number signs in to an account with no profile or does not sign in at all.
        assertEquals(null, runBlocking { runCatching { ApiClient(TokenStorage(app)).also { signIn(it, "+22376000045") }.getMe().profile }.getOrNull() })
    }

    @Test
    fun theIdentityCheckDrawsAPoseAndSendsTheSelfie() {
        val activity = launch("+22376000043", "Fanta")
        idle { activity.viewModel.authState == AuthState.Ready && "Profil" in activity.texts() }
        activity.root().click("Profil")
        idle { "Vérification d'identité" in activity.texts() }
        activity.root().click("Vérification d'identité")
        idle { "Commencer" in activity.texts() }
        activity.root().click("Commencer")
        // Waiting for Commencer to disappear makes sure the pose screen has replaced the intro
        // before the camera button is pressed.
        idle { "Prendre le selfie" in activity.texts() && "Commencer" !in activity.texts() }

        // The take button opens the camera into a cache file, handed on as a content address (a file
        // address can't leave the app); the picture taken is then sent.
        activity.root().click("Prendre le selfie")
        val camera = shadowOf(activity).nextStartedActivityForResult
        // The camera output URI travels as EXTRA_OUTPUT and is read with the typed
        // getParcelableExtra overload; the assert requires a content scheme.
        val output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        assertEquals("content", output.scheme)
        // The test stands in for the camera by writing into cache/selfies under the URI's last
        // segment, so it expects the content URI to map onto that folder.
        File(activity.cacheDir, "selfies/" + output.lastPathSegment).writeBytes(png)
        // The result carries no data intent: the picture is expected at the EXTRA_OUTPUT location,
        // not in the result.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
        idle { "Envoyer" in activity.texts() }
        // A selfie whose file is gone by the time it is sent is reported, and the screen goes on.
        activity.contentResolver.delete(output, null, null)
        activity.root().click("Envoyer")
        idle { "Cette photo ne peut pas être lue. Reprenez le selfie." in activity.texts() }
        assertTrue("Cette photo ne peut pas être lue. Reprenez le selfie." in activity.texts())
        // Another pose, and the selfie taken again for it on the same screen.
        val before = activity.texts()
        activity.root().click("Une autre pose")
        idle { activity.texts() != before }
        activity.root().click("Reprendre")
        val again = shadowOf(activity).nextStartedActivityForResult
        // The retake gets a new output URI from its own intent, and the file is written under that
        // URI's name.
        File(activity.cacheDir, "selfies/" + again.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!.lastPathSegment).writeBytes(png)
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_OK, null)
        idle { "Envoyer" in activity.texts() }
        activity.root().click("Envoyer")
        // The wait is on the view model's identity status; the status string and the on-screen
        // text are checked afterwards.
        idle { activity.viewModel.identityStatus.value?.verified == true }
        assertEquals("verified", activity.viewModel.identityStatus.value?.status)
        assertTrue("Identité vérifiée" in activity.texts())
        // Back on the profile form, whose badge the reloaded account now carries.
        activity.root().click("Retour")
        // The badge comes from the reloaded account, so the wait needs identityVerified as well as
        // the form being back on screen.
        idle { "Enregistrer" in activity.texts() && activity.viewModel.me?.profile?.identityVerified == true }
        assertTrue(activity.viewModel.me?.profile?.identityVerified == true && "Enregistrer" in activity.texts())
    }
}
