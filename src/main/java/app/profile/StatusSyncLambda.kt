/*
 * Wraps the view model repository's status sync as a callable suspend object.
 */
package app.profile

/**
 * Lance la relecture du statut via le dépôt du ViewModel.
 */
class StatusSyncLambda(
    private val viewModel: ProfileViewModel,
) {
    suspend operator fun invoke(): Any? = viewModel.repository.getIdentityStatus()
}
