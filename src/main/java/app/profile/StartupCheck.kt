/*
 * Returns only after fetchAllPages finishes, and any exception it throws reaches the caller.
 */
package app.profile

// Délègue au chargement suspendu du dépôt.
internal suspend fun ProfileViewModel.startupCheck() {
    repository.fetchAllPages()
}
