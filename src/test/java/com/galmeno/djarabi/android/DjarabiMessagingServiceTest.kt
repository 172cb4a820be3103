/*
 * Sends a Firebase messaging event to DjarabiMessagingService under Robolectric. It expects
 * exactly one notification, whose content intent opens MainActivity with the push's matchId, and
 * it expects the application's viewModelCallback to have run.
 */
package com.galmeno.djarabi.android

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DjarabiMessagingServiceTest {
    @Test
    fun pushIsShownAndOpensMainActivityWithItsData() {
        val app = RuntimeEnvironment.getApplication() as DjarabiApplication
        var synced = false
        // The callback is replaced by a flag so the test can see that it ran.
        app.viewModelCallback = { synced = true }
        // The gcm.n extras carry the notification title and body. "screen" and "matchId" are data
        // meant for the activity that opens.
        val push = Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("gcm.n.title", "Nouveau match")
            .putExtra("gcm.n.body", "Vous et Awa vous plaisez")
            .putExtra("screen", "match")
            .putExtra("matchId", "m42")
        // create() followed by startCommand delivers the push intent to the service.
        Robolectric.buildService(DjarabiMessagingService::class.java, push).create().startCommand(0, 1)

        val shown = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, shown.size)
        // The shadow returns the intent saved inside the notification's PendingIntent.
        val opens = shadowOf(shown[0].contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component?.className)
        assertEquals("m42", opens.getStringExtra("matchId"))
        assertTrue(synced)
    }
}
