/*
 * Loads and stores the wallet. When billing is available, it then queries product details for its
 * Google packs and subscription products. A failed load returns without touching wallet.
 */
package app.profile

import com.galmeno.djarabi.GooglePack
import com.galmeno.djarabi.SubscriptionProduct

/**
 * Charge le portefeuille et demande le détail des produits associés.
 */
internal suspend fun MainViewModel.loadWallet() {
    val loadedWallet = runCatching { repository.getWallet() }.getOrElse { return }
    wallet = loadedWallet
    if (billingAvailable) {
        billing.queryProductDetails(ArrayList(loadedWallet.googlePacks.map { (it as GooglePack).productId }))
    }
    if (billingAvailable) {
        purchaseViewModel.queryProductDetails(ArrayList(loadedWallet.subscriptionProducts.map { (it as SubscriptionProduct).productId }))
    }
}
