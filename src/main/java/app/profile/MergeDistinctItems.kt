/*
 * Fetches one page and passes its items, the current profiles and seen ids to
 * MatchIcons.mergeDistinct, then fills an empty list directly or replaces the queue.
 */
package app.profile

import util.mergeUnique

private suspend fun MergeDistinctItems(repo: ProfileDeck) {
    val page = repo.fetchPage()
    // Without a page nothing changes, not even the prefetching flag.
    if (page == null) return
    val manager = repo
    val result = mergeUnique(
        manager.profiles,
        manager.seenIds,
        page.items
    )
    if (manager.profiles.isEmpty()) {
        manager.profiles.addAll(result)
    } else if (result.isNotEmpty()) {
        manager.setProfileQueue(result)
    }
    // Prefetching is turned off only when the merge produced items.
    if (result.isNotEmpty()) {
        manager.setPrefetching(false)
    }
}
