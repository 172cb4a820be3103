/*
 * Receives the text frames of the realtime socket that ApiClient.connectRealtime opens.
 */
package realtime

fun interface RealtimeListener {
    fun onEvent(event: String)
}
