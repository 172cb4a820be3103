/*
 * Lets view-model coroutines process pending purchases without holding the billing manager
 * themselves.
 */
package app.profile

/**
 * Processes the pending purchases of the view model's billing manager.
 */
internal suspend fun ProfileViewModel.loadRequestCoroutine() {
    billing.processPendingPurchases()
}
