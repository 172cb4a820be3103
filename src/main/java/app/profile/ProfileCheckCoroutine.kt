/*
 * Calls the view model's likes function once and returns when it finishes.
 */
package app.profile

class ProfileCheckCoroutine(
    private val owner: ProfileViewModel
) {
    suspend fun run() {
        owner.likes()
    }
}
