/*
 * Fetches a page and, when one arrives, sets fetching and merges it; a null page changes nothing.
 */
package app.profile

class ResultApplyCoroutine(private val owner: ProfileDeck) {
    suspend fun run() {
        val page = owner.fetchPage() ?: return
        owner.fetching = true
        owner.mergePage(page)
    }
}
