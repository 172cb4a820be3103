/*
 * Restores purchases through restorePurchases with forceRefresh set to true.
 */
package app.profile

/**
 * Lance la restauration forcée des achats.
 */
suspend fun PurchaseViewModel.refreshPurchases() {
    restorePurchases(userRequested = true)
}
