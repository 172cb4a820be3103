/*
 * The app's Application: it holds what the view model, the messaging service and the Java screens
 * share for the whole process (see the README for the classes it still lacks).
 */
package com.galmeno.djarabi.android

import android.app.Application

class DjarabiApplication : Application() {

    /** Set by the view model while it lives; a push message runs it to sync the app. */
    var viewModelCallback: (() -> Any?)? = null

    /** Called by DjarabiMessagingService after it showed a message. */
    var messageListener: (() -> Unit)? = { viewModelCallback?.invoke() }
}
