/*
 * Runs the search query through the repository and returns its result.
 */
package app.profile

import com.galmeno.djarabi.SearchQuery

internal suspend fun runSearch(viewModel: ProfileViewModel, query: SearchQuery) = viewModel.repository.search(query)
