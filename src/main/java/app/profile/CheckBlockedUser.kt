/*
 * Suspend function object that asks the repository to remove the like stored under the item
 * profile's user id.
 */
package app.profile

import com.galmeno.djarabi.MyLike

class CheckBlockedUser(
    private val viewModel: ProfileViewModel,
    private val blockedUserItem: MyLike,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.unlike(blockedUserItem.profile.userId)
    }
}
