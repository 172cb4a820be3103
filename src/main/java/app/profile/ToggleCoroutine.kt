/*
 * Starts a purchase restore, passing false as the only argument.
 */
package app.profile

/**
 * Restores purchases through the purchase view model.
 */
internal suspend fun ProfileViewModel.toggleCoroutine() {
    purchaseViewModel.restorePurchases(false)
}
