/*
 * Runs one page of a profile search and merges it into shared Compose state. Offset 0 starts a
 * fresh list, and later pages append only unseen user IDs. Paging flags, the total and the active
 * query are then updated. On failure only an error message is set. Either way the view model error
 * is cleared and the loading-more flag is reset.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.galmeno.djarabi.PublicProfile
import com.galmeno.djarabi.SearchQuery

/**
 * Chargement de recherche avec contrôle du total et des doublons.
 */
internal suspend fun loadProfileSearch(
    viewModel: MainViewModel,
    query: SearchQuery,
    candidates: SnapshotStateList<PublicProfile>,
    resultCount: MutableState<Int>,
    canLoadMore: MutableState<Boolean>,
    activeQuery: MutableState<SearchQuery?>,
    hasRequested: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    isLoadingMore: MutableState<Boolean>
) {
    val result =
        safeApiCallWith(
            viewModel,
            { resultCount.value },
            { viewModel.repository.search(query) },
        )
    if (result != null) {
        // A first page clears earlier results, so a new query never mixes with the previous list.
        if (query.offset == 0) {
            candidates.clear()
        }
        // Ignore les profils déjà présents dans la liste.
        val newCandidates = result.candidates.filterIsInstance<PublicProfile>().filter { candidate -> candidates.none { it.userId == candidate.userId } }
        candidates.addAll(newCandidates)
        // Paging goes on only while a page comes back full, counted before duplicates are removed.
        // With limit 20, a page of 20 allows another request and a page of 15 ends it.
        canLoadMore.value = result.candidates.size >= query.limit
        resultCount.value = result.remainingToday
        activeQuery.value = query
        hasRequested.value = true
    } else {
        errorMessage.value = viewModel.errorMessage ?: "Connexion impossible. Vérifiez votre réseau."
    }
    viewModel.setError(null)
    isLoadingMore.value = false
}
