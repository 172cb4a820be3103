/*
 * Restores purchases with a forced refresh, delegating entirely to restorePurchases.
 */
package app.profile

/**
 * Force une nouvelle restauration des achats.
 */
suspend fun PurchaseViewModel.runForcedRefresh() {
    restorePurchases(userRequested = true)
}
