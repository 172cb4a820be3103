/*
 * The view model's two Play Billing helpers under the names the billing tasks use. Each helper is
 * made on first use (lazyFlags, lazyState), so reading one here creates it.
 */
package app.profile

/** The points-pack helper. */
val ProfileViewModel.billing: BillingManager get() = lazyFlags.value

/** The subscription helper. */
val ProfileViewModel.purchaseViewModel: PurchaseViewModel get() = lazyState.value as PurchaseViewModel

/** Play purchases can be made: the app was installed from the Play Store. */
val ProfileViewModel.billingAvailable: Boolean get() = canPurchase()
