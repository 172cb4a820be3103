/*
 * When run, has the value held in the view model's lazyFlags process its pending purchases.
 */
package app.profile

/**
 * Coroutine de [ProfileViewModel] qui appelle [BillingManager.processPendingPurchases].
 */
private class StateAwaitJob(
    private val viewModel: ProfileViewModel,
) {
    suspend fun execute() {
        viewModel.lazyFlags.value.processPendingPurchases()
    }
}
