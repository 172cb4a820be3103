/*
 * The app's Application: it holds what the view model, the messaging service and the Java screens
 * share for the whole process: the stored tokens, the API client built on them, whether push
 * messages are shown, and the callbacks the view model and the messaging service share.
 */
package com.galmeno.djarabi.android

import android.app.Application
import app.api.ApiClient
import com.galmeno.djarabi.TokenStorage
import com.google.firebase.FirebaseApp

class DjarabiApplication : Application() {

    /** The process-wide services that need the application to exist before they are made. */
    class Dependencies(val tokenStore: TokenStorage)

    // Made on first use: TokenStorage opens the app's preferences, which need the base context.
    private val dependencies by lazy { Dependencies(TokenStorage(this)) }

    fun dependencies(): Dependencies = dependencies

    /** The one API client, with the session tokens kept in this app's preferences. */
    val apiClient by lazy { ApiClient(dependencies().tokenStore) }

    /** Push messages need the default FirebaseApp, which onCreate sets up. */
    val pushEnabled: Boolean get() = FirebaseApp.getApps(this).isNotEmpty()

    /** Set by the view model while it lives; a push message runs it to sync the app. */
    var viewModelCallback: (() -> Any?)? = null

    /** Called by DjarabiMessagingService after it showed a message. */
    var messageListener: (() -> Unit)? = { viewModelCallback?.invoke() }

    override fun onCreate() {
        super.onCreate()
        // Firebase's own init provider does this at process start on a device (phone sign-in and
        // push need the default FirebaseApp); Robolectric starts no content provider by itself.
        FirebaseApp.initializeApp(this)
    }
}
