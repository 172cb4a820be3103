/*
 * Removes a like on the server through notificationItemWithDefaults. Only when that call returns
 * non-null does it drop the like from the local list and refresh the blockReportHandler.
 */
package app.profile

import androidx.compose.runtime.MutableState
import com.galmeno.djarabi.MyLike
import kotlinx.coroutines.CoroutineScope

class RemoveMatchLike(
    private val viewModel: ProfileViewModel,
    private val like: MyLike,
    private val likesState: MutableState<List<MyLike>?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val clean = notificationItemWithDefaults(viewModel) { CheckBlockedUser(viewModel, like).invoke() }
        if (clean != null) {
            // The filter matches by user id, so every entry for that user is removed; a null list
            // stays null.
            likesState.value = likesState.value?.filter { it.profile.userId != like.profile.userId }
            // The id leaves seenIds and prefetching is switched off before reload is called.
            viewModel.blockReportHandler.seenIds.remove(like.profile.userId)
            viewModel.blockReportHandler.setPrefetching(false)
            viewModel.blockReportHandler.reload()
        }
    }
}
