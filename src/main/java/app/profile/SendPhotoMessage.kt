/*
 * Reads the picked image's bytes on the IO dispatcher and uploads them as a JPEG to the match. An
 * unreadable image sets an error and stops before any upload. sendingState stays true from start
 * to finish on both paths.
 */
package app.profile

import android.content.Context
import android.net.Uri
import app.ui.readImageBytes
import androidx.compose.runtime.MutableState
import com.galmeno.djarabi.ChatMessage
import com.galmeno.djarabi.MatchSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendPhotoMessage(context: Context, imageUri: Uri, viewModel: ProfileViewModel, sendingState: MutableState<Boolean>, match: MatchSummary, messages: MutableList<ChatMessage>) {
    sendingState.value = true
    val photo = withContext(Dispatchers.IO) { context.readImageBytes(imageUri) }
    if (photo == null) {
        viewModel.setError("Cette image ne peut pas être lue. Choisissez une autre photo.")
        sendingState.value = false
        return
    }
    val message = safeApiCall(viewModel) {
        viewModel.repository.sendPhoto(match.matchId, photo, "image/jpeg", "")
    }
    // A failed upload yields null from safeApiCall and adds nothing; otherwise the returned
    // message is appended unless already listed.
    if (message != null) {
        messages.addMessageIfAbsent(message)
    }
    sendingState.value = false
}
