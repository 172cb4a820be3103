/*
 * When run, has the value held in the view model's lazyFlags process its pending purchases.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine de [ProfileViewModel] qui appelle [BillingManager.processPendingPurchases].
 */
class StateAwaitJob(
    private val viewModel: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.lazyFlags.value.processPendingPurchases()
    }
}
