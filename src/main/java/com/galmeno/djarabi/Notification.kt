/*
 * The name the Kotlin notification tasks import for one notification of the inbox.
 */
package com.galmeno.djarabi

typealias Notification = AppNotification
