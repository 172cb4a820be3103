/*
 * The chat list kept fresh: fetchList reloads the matches (the conversations) and says in the
 * screen state whether there is anything to show.
 */
package app.profile

import androidx.compose.runtime.MutableState

suspend fun fetchList(viewModel: ProfileViewModel, state: MutableState<ProfileUiState>) {
    // A failed reload keeps the list and state as they were; the error is on the view model.
    if (!viewModel.loadMatches()) return
    state.value = if (viewModel.matches.isNullOrEmpty()) EmptyValue else InitialState
}

/** The Kotlin spellings of PendingMessage's key and copyWithFailed (ChatMessageLoader). */
val PendingMessage.localId: Long get() = key

fun PendingMessage.withFailed(failed: Boolean): PendingMessage = PendingMessage.copyWithFailed(this, failed)
