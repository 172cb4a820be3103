/*
 * Connects to Play Billing, loads one-time product details and credits completed purchases through
 * a service call. Purchases reach consumePurchase either from the store listener or from a scan of
 * owned purchases. A positive award shows a message, bumps a counter and notifies the view model.
 * The mutex keeps a single scan running, and the token set stops one purchase being credited twice
 * at once.
 */
package app.profile

import android.app.Application
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsParams.Product
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.resume

/**
 * scope runs every launched consume or refresh. service receives a product id and a token and
 * returns points. onPurchased runs only after a positive award.
 */
class BillingManager(
    application: Application,
    @JvmField val scope: CoroutineScope,
    private val service: StringPairCall,
    private val onPurchased: ViewModelActions
) : PurchasesUpdatedListener {

    /**
     * Sorted product details. Once this list is non-empty, later calls to queryProductDetails
     * return early.
     */
    val purchases = mutableStateOf<List<ProductDetails>>(emptyList())
    /**
     * Set to true after any load attempt with ids, even if the connection or the query failed.
     */
    val isConnecting = mutableStateOf(false)
    val message = mutableStateOf<String?>(null)
    /**
     * Incremented by one for each award, not by the number of points, so observers see every
     * award.
     */
    val lastAwardedPoints = mutableIntStateOf(0)

    private val mutex = Mutex()
    // Jetons en cours de traitement, pour ne pas créditer deux fois le même achat
    private val pendingTokens = mutableSetOf<String>()
    /**
     * Enabling pending one-time purchases lets PENDING purchases arrive here; consumePurchase
     * handles them.
     */
    @JvmField val billingClient: BillingClient =
        BillingClient.newBuilder(application.applicationContext)
            .setListener(this)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()

    override fun onPurchasesUpdated(result: BillingResult, list: List<Purchase>?) {
        when (result.responseCode) {
            // Each purchase is handled in its own coroutine. A null list does nothing.
            BillingResponseCode.OK -> list?.forEach { purchase ->
                scope.launch { consumePurchase(purchase) }
            }
            BillingResponseCode.USER_CANCELED -> Unit
            // A scan of owned purchases runs so that an owned item that was never credited gets
            // its points.
            BillingResponseCode.ITEM_ALREADY_OWNED -> scope.launch { purchaseRefresh() }
            else -> showMessage("Achat impossible pour le moment. Réessayez plus tard.")
        }
    }

    suspend fun awaitConnection(): Boolean {
        if (billingClient.isReady) return true
        // Resumes only once. It gives true only for an OK setup and false on a disconnect, and
        // isActive blocks a second resume or a resume after cancellation.
        return suspendCancellableCoroutine { cont ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    if (cont.isActive) cont.resume(result.responseCode == BillingResponseCode.OK)
                }

                override fun onBillingServiceDisconnected() {
                    if (cont.isActive) cont.resume(false)
                }
            })
        }
    }

    suspend fun queryProductDetails(productIds: ArrayList<String>) {
        // Empty ids or products already loaded skip everything, including the pending-purchase
        // scan.
        if (productIds.isEmpty() || purchases.value.isNotEmpty()) return
        if (awaitConnection()) {
            val products = productIds.map { id ->
                Product.newBuilder().setProductId(id).setProductType(BillingClient.ProductType.INAPP).build()
            }
            val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
            val result = billingClient.queryProductDetails(params)
            // A null list becomes an empty one, which leaves purchases empty so the next call
            // tries again.
            purchases.value = (result.productDetailsList ?: emptyList()).sortedWith(ProductDetailsComparator())
        }
        isConnecting.value = true
        processPendingPurchases()
    }

    suspend fun consumePurchase(purchase: Purchase) {
        if (purchase.products.any { isIgnoredProduct(it) }) return
        // A pending payment only shows a message. It is credited once an update or a scan sees it
        // as PURCHASED.
        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            showMessage("Paiement en attente : vos points seront ajoutés dès sa validation.")
            return
        }
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        // Only the first product id is sent to the service.
        val productId = purchase.products.firstOrNull() ?: return
        // add returns false while this token is being processed, so a listener update and a scan
        // running together credit it once.
        if (!pendingTokens.add(purchase.purchaseToken)) return
        try {
            // A failing call does not escape. Its message, or the fallback text, is shown instead.
            val result = runCatching { service.call(productId, purchase.purchaseToken) }
            // Zero or negative points show nothing and leave the counter and callback untouched.
            result.onSuccess { points ->
                if (points > 0) {
                    showMessage("+$points points ajoutés. Merci !")
                    lastAwardedPoints.intValue++
                    onPurchased()
                }
            }
            result.exceptionOrNull()?.let { error ->
                showMessage(error.message ?: "Vos points seront ajoutés à la prochaine ouverture de l'application.")
            }
        } finally {
            // Releasing the token lets a later scan retry the purchase if crediting failed.
            pendingTokens.remove(purchase.purchaseToken)
        }
    }

    suspend fun processPendingPurchases() {
        // An overlapping call returns at once instead of waiting. The finally block also unlocks
        // on the early return when the connection fails.
        if (!mutex.tryLock()) return
        try {
            if (!awaitConnection()) return
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
            val result = billingClient.queryPurchasesAsync(params)
            // Purchases are credited one after another while the lock is held.
            result.purchasesList.forEach { consumePurchase(it) }
        } finally {
            mutex.unlock()
        }
    }

    fun showMessage(value: String?) {
        message.value = value
    }
}
