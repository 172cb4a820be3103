/*
 * Starts MainActivity through the manifest, checks that the application is a DjarabiApplication
 * and that the activity reaches RESUMED, then pauses, stops and destroys it.
 */
package com.galmeno.djarabi.android

import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsThroughTheManifest() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(RuntimeEnvironment.getApplication() is DjarabiApplication)
        assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.currentState)
        // Tearing it down checks that the activity also shuts down without throwing.
        controller.pause().stop().destroy()
    }
}
