/*
 * Sends a chat message and reconciles the optimistic list with the outcome. On success, the
 * pending entry keyed by pendingLocalId is dropped and the server's message goes into messages. On
 * failure, the entry stays but is marked as failed.
 */
package app.profile

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.galmeno.djarabi.ChatMessage
import com.galmeno.djarabi.MatchSummary

/**
 * Envoie un message au backend et met à jour la liste optimiste des messages en attente.
 */
internal suspend fun sendPendingMessage(
    viewModel: MainViewModel,
    recipient: MatchSummary,
    body: String,
    pendingLocalId: Long,
    pendingMessages: SnapshotStateList<PendingMessage>,
    messages: SnapshotStateList<ChatMessage>
) {
    // Exécute l'appel réseau avec gestion d'erreur centralisée.
    val sentMessage =
        safeApiCall(
            viewModel = viewModel,
            block = { viewModel.repository.sendMessage(recipient.matchId, body) },
        )
    // The index is looked up after the suspending call returns, so it reflects the pending list as
    // it is when the reply arrives. A value of -1 means the entry is gone and is left untouched.
    val existingPendingIndex = pendingMessages.indexOfFirst { it.key == pendingLocalId }
    if (sentMessage != null) {
        // Retire le message temporaire et ajoute la version retournée par le serveur.
        if (existingPendingIndex >= 0) {
            pendingMessages.removeAt(existingPendingIndex)
        }
        // The server message is added even when no matching pending entry was found.
        messages.addMessageIfAbsent(sentMessage)
    } else if (existingPendingIndex >= 0) {
        // En cas d'échec, marque le message temporaire pour indiquer le problème.
        pendingMessages[existingPendingIndex] = PendingMessage.copyWithFailed(pendingMessages[existingPendingIndex], true)
    }
}
