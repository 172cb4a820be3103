/*
 * The app's single activity, which the launcher and the push notifications open. It owns the
 * ProfileViewModel, whose init restores a stored session, hands the data of a tapped push
 * notification (the intent's extras) to it, and composes the app's root on it.
 */
package com.galmeno.djarabi.android

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.profile.DiscoverScreenKt
import app.profile.ProfileViewModel

class MainActivity : ComponentActivity() {

    lateinit var viewModel: ProfileViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
            .get(ProfileViewModel::class.java)
        // A recreated activity was already handed its intent's data before.
        if (savedInstanceState == null) handleNotificationIntent(intent)
        // The app's root: the theme around the screen the auth state asks for.
        setContent { DiscoverScreenKt.AppRoot(viewModel, currentComposer, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleNotificationIntent(intent)
    }

    /** The push message's data entries travel as string extras (DjarabiMessagingService). */
    private fun handleNotificationIntent(intent: Intent?) {
        val extras = intent?.extras ?: return
        val data = extras.keySet().mapNotNull { key -> extras.getString(key)?.let { key to it } }.toMap()
        if (data.isNotEmpty()) viewModel.handleNotificationData(data)
    }
}
