/*
 * Called when the store reports an item already owned. It returns at once if another scan already
 * holds the lock.
 */
package app.profile

// Relance le traitement des achats existants.
internal suspend fun BillingManager.purchaseRefresh() {
    processPendingPurchases()
}
