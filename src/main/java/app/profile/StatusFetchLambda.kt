/*
 * Wraps the view model repository's status fetch as a callable suspend object.
 */
package app.profile

/**
 * Lance la récupération du statut via le dépôt du ViewModel.
 */
class StatusFetchLambda(
    private val viewModel: ProfileViewModel,
) {
    suspend operator fun invoke(): Any? = viewModel.repository.getIdentityStatus()
}
