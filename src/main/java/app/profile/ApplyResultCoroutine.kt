/*
 * Fetches a page and merges it into the deck; unlike the result-apply path, it leaves fetching
 * untouched.
 */
package app.profile

class ApplyResultCoroutine(
    private val owner: ProfileDeck
) {
    suspend fun run() {
        val page = owner.fetchPage() ?: return
        owner.mergePage(page)
    }
}
