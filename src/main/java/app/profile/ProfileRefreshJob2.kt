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
