/*
 * Boots the app's launcher activity under Robolectric on a fixed 411x891dp xxhdpi screen and
 * reports what appeared. launch resolves the activity through the package manager, runs it through
 * its whole lifecycle with an ActivityController, and drains the main looper before reading
 * anything. dump then walks the decor view and prints each view's class, laid-out size and
 * TextView text, plus what texts() gives for a ComposeView's composition root. The optional run
 * loop advances the main looper in 16 ms frames before the activity is torn down.
 */
package com.galmeno.djarabi.launch

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Not a test (no *Test suffix, surefire skips it): run by AppLauncher. Finds the LAUNCHER activity
 * in the manifest, starts it, prints the view tree, then keeps the main
 * looper running for -Dapp.runSeconds (default 0).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class LaunchApp {
    @Test
    fun launch() {
        // Runs before the activity is built, so the provider is already installed when the
        // activity's creation code runs.
        keystore.AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // Only the first match is used, so an app with several launcher activities starts
        // whichever one the package manager lists first.
        val info = app.packageManager.queryIntentActivities(main, 0).firstOrNull()?.activityInfo
            ?: error("no LAUNCHER activity in AndroidManifest.xml")
        println("[app] application=${app.javaClass.name} launcher=${info.name}")

        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(info.name) as Class<out Activity>
        val controller = Robolectric.buildActivity(cls, main).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()

        if (activity is com.galmeno.djarabi.android.MainActivity) {
            println("[app] session: ${activity.viewModel.authState.javaClass.simpleName}, account: ${activity.viewModel.me?.phone}")
        }
        val root = activity.window.decorView
        println("[app] view tree of ${activity.javaClass.simpleName}:")
        dump(root, "  ")

        // A missing property gives 0, so end equals now and the loop never runs; a non-numeric
        // value throws NumberFormatException.
        val seconds = System.getProperty("app.runSeconds", "0").toLong()
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            // Each pass advances looper time by 16 ms and also sleeps 16 ms, so 2 seconds gives
            // about 125 frames.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(16)
        }
        controller.pause().stop().destroy()
        println("[app] finished")
    }

    private fun dump(v: View, indent: String) {
        val text = (v as? TextView)?.text?.let { " text=\"$it\"" } ?: ""
        println("$indent${v.javaClass.simpleName} ${v.width}x${v.height}$text")
        if (v is androidx.compose.ui.platform.ComposeView) println("$indent  composed: ${v.composition.root.texts()}")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$indent  ")
    }
}
