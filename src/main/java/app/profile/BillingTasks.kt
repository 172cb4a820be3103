/*
 * The billing tasks the Java purchase flow launches when Play answers that an item is already owned.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

// Billing answered that the item is already owned: the purchases are read again.
class CoroutineRelaunch(private val purchases: PurchaseViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = purchases.refreshPurchases()
}

// Billing answered that the points pack is already owned: the pending purchases are processed.
class PurchaseLaunchContinuation(private val manager: BillingManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.refreshCoroutine2()
}
