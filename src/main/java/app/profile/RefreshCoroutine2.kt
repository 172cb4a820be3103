/*
 * Lets a coroutine trigger the billing manager's processing of pending purchases.
 */
package app.profile

/**
 * Processes the purchases that are still pending.
 */
internal suspend fun BillingManager.refreshCoroutine2() {
    processPendingPurchases()
}
