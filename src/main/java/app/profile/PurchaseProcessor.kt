/*
 * Hands the purchase to processPurchase with quiet set to false.
 */
package app.profile

import com.android.billingclient.api.Purchase

/**
 * Transfère l'achat au ViewModel pour traitement backend et finalisation.
 */
internal suspend fun PurchaseViewModel.dispatchPurchase(purchase: Purchase) {
    processPurchase(purchase, quiet = false)
}
