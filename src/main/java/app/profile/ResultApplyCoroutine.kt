/*
 * Fetches a page and, when one arrives, clears fetching and merges it; a null page changes nothing.
 */
package app.profile

class ResultApplyCoroutine(private val owner: ProfileDeck) {
    suspend fun run() {
        val page = owner.fetchPage() ?: return
        owner.fetching = false
        owner.mergePage(page)
    }
}
