/*
 * Refreshes the session through the repository, then logs out once that call returns.
 */
package app.profile

class ReloadCoroutine(private val owner: ProfileViewModel) {
    suspend fun run() {
        owner.repository.refreshSession()
        owner.logout()
    }
}
