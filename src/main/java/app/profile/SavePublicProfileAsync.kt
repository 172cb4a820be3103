/*
 * Runs SavePublicProfile inside notificationItemWithDefaults and ignores whatever result it
 * returns.
 */
package app.profile

import com.galmeno.djarabi.PublicProfile

private suspend fun SavePublicProfileAsync(deck: ProfileDeck, profile: PublicProfile) {
    val viewModel = deck.viewModel
    notificationItemWithDefaults(viewModel) { SavePublicProfile(deck, profile) }
}
