/*
 * The account's id under the name the realtime collector compares a message's sender with.
 */
package app.api

import com.galmeno.djarabi.Me

val Me.id: String get() = userId
