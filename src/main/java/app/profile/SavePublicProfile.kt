/*
 * Blocks the given profile's user through the repository of the deck's view model.
 */
package app.profile

import com.galmeno.djarabi.PublicProfile

internal suspend fun SavePublicProfile(deck: ProfileDeck, profile: PublicProfile) {
    val viewModel = deck.viewModel
    val repository = viewModel.repository
    val userId = profile.userId
    repository.block(userId)
}
