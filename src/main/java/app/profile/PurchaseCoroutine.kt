/*
 * Forwards one purchase unchanged to the billing manager's consumePurchase.
 */
package app.profile

import com.android.billingclient.api.Purchase

/**
 * Hands the purchase to the billing manager.
 */
internal suspend fun BillingManager.purchaseCoroutine(purchase: Purchase) {
    consumePurchase(purchase)
}
