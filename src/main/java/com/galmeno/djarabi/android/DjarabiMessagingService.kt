/*
 * Shows incoming Firebase notification messages as local notifications that open MainActivity with
 * the data payload as extras, then calls the application's messageListener. On a token refresh,
 * the new token is handed to PushRegistration, but only when a token store already holds
 * tokens.
 */
package com.galmeno.djarabi.android

import app.auth.PushRegistration

import android.app.PendingIntent
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class DjarabiMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // Messages without a notification payload are ignored, and the listener is not called for
        // them.
        message.notification?.also { n ->
            val title = n.title ?: "Djarabi"
            val body = n.body ?: ""
            val channel = n.channelId ?: "messages"
            message.data.let { data ->
                if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) return@let
                // The notification key falls back from tag to the "nid" data entry to the title;
                // its hash is the PendingIntent request code.
                val nid = n.tag ?: data["nid"] ?: title
                val hc = nid.hashCode()
                // With these flags, an existing MainActivity at the top of the task is reused
                // instead of stacked again.
                val intent = Intent(this, MainActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                ).apply {
                    for (x in data) putExtra(x.key, x.value)
                }
                // FLAG_UPDATE_CURRENT means a later message with the same key replaces this
                // intent's extras.
                val pintent = PendingIntent.getActivity(
                    this, hc, intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                val notification = NotificationCompat.Builder(this, channel).run {
                    setSmallIcon(R.drawable.notif_icon)
                    color = ContextCompat.getColor(this@DjarabiMessagingService, R.color.ic_color)
                    setContentTitle(title)
                    setContentText(body)
                    setAutoCancel(true)
                    setContentIntent(pintent)
                    priority = NotificationCompat.PRIORITY_HIGH
                    build()
                }
                NotificationManagerCompat.from(this).apply {
                    // Tagged notifications share id 0 and are told apart by their tag.
                    val hc0 = if (n.tag != null) 0 else hc
                    notify(n.tag, hc0, notification)
                }
            }
            (application as DjarabiApplication).messageListener?.invoke()
        }
    }

    override fun onNewToken(token: String) {
        application.let {
            it as DjarabiApplication
            // Tokens are saved only once some are already stored.
            if (it.apiClient.tokenStorage.loadTokens() != null) PushRegistration.register(it, token)
        }
    }

}
