/*
 * Restores purchases with true through the PurchaseViewModel kept in the view model's lazyState.
 */
package app.profile

private class PurchaseRestoreJob(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        val purchaseViewModel = viewModel.lazyState.value as PurchaseViewModel
        purchaseViewModel.restorePurchases(true)
    }
}

// The job FocusAndRefreshAction kind 7 launches after StateAwaitJob; the second argument is the
// unused completion slot of the Java call.
class ProfileRefreshJob2(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        PurchaseRestoreJob(viewModel).run()
    }
}
