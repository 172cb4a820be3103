/*
 * Fetches a page, rebuilds the deck's item list from the current items, the page and the queued
 * items, and then empties the queue.
 */
package app.profile

import util.mergeUnseen

class MergeListCoroutine(private val owner: ProfileDeck) {
    suspend fun run() {
        val page = owner.fetchPage() ?: return
        // Captured before the list is replaced, so the prefetch check can measure what the merge
        // added.
        val queuedBefore = owner.items.size
        // Example: with 4 items, merged still 4, and a page of 3 out of pageSize 10, prefetching
        // turns on.
        val merged = mergeUnseen(owner.items, owner.seenIds, page.items + owner.queuedItems())
        // Prefetch only when a small list gained nothing and the page came back short
        owner.setPrefetching(
            queuedBefore <= 5 && merged.size - queuedBefore == 0 && page.items.size < page.pageSize
        )
        owner.items.clear()
        owner.items.addAll(merged)
        owner.setQueuedItems(emptyList())
    }
}
