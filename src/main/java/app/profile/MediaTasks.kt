/*
 * The Java screens' tasks that send a chat photo and update the profile location.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.galmeno.djarabi.ChatMessage
import com.galmeno.djarabi.MatchSummary
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps sendPhotoMessage as a suspend function of a CoroutineScope, so a Java screen can launch
 * it; the scope argument goes unused and the six fields pass straight through.
 */
class SendPhotoMessage(
    private val context: Context,
    private val imageUri: Uri,
    private val viewModel: ProfileViewModel,
    private val sendingState: MutableState<Boolean>,
    private val match: MatchSummary,
    private val messages: MutableList<ChatMessage>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendPhotoMessage(context, imageUri, viewModel, sendingState, match, messages)
}

/**
 * Same shape for locationProfileUpdater: only the MainViewModel is kept, and the scope passed in
 * is not read.
 */
class LocationProfileUpdater(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = locationProfileUpdater(viewModel)
}
