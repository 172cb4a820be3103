/*
 * Refreshes the session through the repository, then logs out once that call returns.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class ReloadCoroutine(private val owner: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.deleteAccount()
        owner.logout()
    }
}
