/*
 * Drives subscription purchase and restore through Google Play Billing, links each purchased token
 * to the account through the repository and exposes the outcome as Compose state. Play's purchase
 * callback and the restore path both funnel into processPurchase. That method filters by product
 * and state, links the token, then reports through onSubscribed and errorMessage.
 * queryProductDetails loads the catalogue once and then starts a silent restore. ensureConnected
 * is awaited before every Billing query.
 */
package app.profile

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.api.ApiException
import app.api.SubscriptionText
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

/**
 * Gère l'achat et la restauration d'abonnements Google Play Billing, ainsi que la
 * liaison de chaque achat au compte via l'API.
 */
class PurchaseViewModel(
    application: Application,
    @JvmField val scope: CoroutineScope,
    private val repository: StringPairCall,
    private val onSubscribed: SubscriptionCallbacks,
) : PurchasesUpdatedListener {

    private val _productDetails = mutableStateOf<Map<String, ProductDetails>>(emptyMap())
    val productDetails: State<Map<String, ProductDetails>> get() = _productDetails

    private val _productsLoaded = mutableStateOf(false)
    val productsLoaded: State<Boolean> get() = _productsLoaded

    private val _errorMessage = mutableStateOf<String?>(null)
    val errorMessage: State<String?> get() = _errorMessage

    private val _restoring = mutableStateOf(false)
    val restoring: State<Boolean> get() = _restoring

    /** Un paiement est-il en attente d'encaissement par Google Play ? */
    private val _hasPendingPurchase = mutableStateOf(false)
    val hasPendingPurchase: State<Boolean> get() = _hasPendingPurchase
    /**
     * Subscriptions in PURCHASED state from the most recent restore query; the list is replaced on
     * every restore.
     */
    @JvmField var activePurchases: List<Purchase> = emptyList()

    /**
     * Held for a whole restore; tryLock makes an overlapping restore return at once instead of
     * waiting its turn.
     */
    private val restoreMutex = Mutex()
    /**
     * Tokens currently being linked, so a token reported by both the listener and a restore is
     * linked by only one call at a time.
     */
    private val processingTokens = mutableSetOf<String>()

    @JvmField val billingClient: BillingClient = BillingClient.newBuilder(application.applicationContext)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /**
     * Called by Billing after a purchase flow. On OK, each purchase is processed with user-facing
     * messages in its own coroutine. A cancel is ignored. An already-owned item starts a silent
     * restore so the existing subscription gets linked. Any other code shows a generic error.
     */
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> purchases?.forEach { scope.launch { processPurchase(it, quiet = false) } }
            BillingClient.BillingResponseCode.USER_CANCELED -> Unit
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> scope.launch { restorePurchases(userRequested = false) }
            else -> setError("L'abonnement n'a pas pu être lancé. Réessayez dans un instant.")
        }
    }

    /** Connecte BillingClient à Google Play. Retourne false si le service n'est pas dispo. */
    suspend fun ensureConnected(): Boolean {
        if (billingClient.isReady) return true
        // Suspends until the setup callback: an OK response gives true, and a disconnect before
        // setup gives false. The isActive checks stop a later callback, such as a disconnect after
        // setup, from resuming the continuation a second time, which would throw.
        return suspendCancellableCoroutine { continuation ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    if (continuation.isActive) {
                        continuation.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
                    }
                }

                override fun onBillingServiceDisconnected() {
                    if (continuation.isActive) continuation.resume(false)
                }
            })
        }
    }

    /**
     * Traite un achat Google Play : valide l'état de l'achat et le relie au compte côté
     * API. Retourne true si l'achat est bien actif.
     */
    suspend fun processPurchase(purchase: Purchase, quiet: Boolean): Boolean {
        // Purchases with no product accepted by isDjarabiPackage are ignored; the first matching
        // product is the id sent for linking.
        val productId = purchase.products.firstOrNull { it.isDjarabiPackage() } ?: return false
        // A pending payment only raises the pending flag and, when not quiet, tells the user;
        // nothing is linked until Play reports PURCHASED.
        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            _hasPendingPurchase.value = true
            if (!quiet) setError("Paiement en attente : votre abonnement commencera dès sa validation par Google Play.")
            return false
        }
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return false
        // add returns false when another call is already linking this token, so this call returns
        // false without touching state. The finally block frees the token afterwards, on success
        // or failure, so a later call can retry.
        if (!processingTokens.add(purchase.purchaseToken)) return false
        return try {
            // Any exception from linkPurchase is captured here instead of propagating, so the
            // handlers below decide what the user sees.
            val result = runCatching { repository.linkGoogleSubscription(productId, purchase.purchaseToken) }
            result.onSuccess { linkResult ->
                _hasPendingPurchase.value = false
                onSubscribed(linkResult.subscription)
                if (!quiet) {
                    setError(
                        if (linkResult.linked && linkResult.subscription.isActive()) {
                            "Bienvenue dans Djarabi ${SubscriptionText.planDisplayName(linkResult.subscription.plan)} ! Votre abonnement est actif."
                        } else {
                            "Cet achat n'a pas activé d'abonnement. Si vous avez été débité, contactez-nous depuis Profil > Aide / Nous contacter."
                        },
                    )
                }
            }
            result.onFailure { error ->
                val apiError = error as? ApiException
                val field = apiError?.field
                if (field == "purchase_pending") {
                    _hasPendingPurchase.value = true
                }
                // Quiet calls stay silent for errors with no field or with a network or timeout
                // field. For example, a silent restore that times out shows nothing, while a
                // purchase_pending field is still shown and also sets the pending flag.
                if (!quiet || (field != null && field != "network" && field != "timeout")) {
                    setError(error.message ?: "Votre abonnement sera activé à la prochaine ouverture de l'application.")
                }
            }
            // A failure yields null here and so false; success counts only when the account is
            // linked and on a paid plan.
            result.getOrNull()?.linked == true && result.getOrNull()?.subscription?.isActive() == true
        } finally {
            processingTokens.remove(purchase.purchaseToken)
        }
    }

    suspend fun queryProductDetails(productIds: ArrayList<String>) {
        // Details load once per instance: an empty id list or an already-filled map ends the call
        // before any restore runs.
        if (productIds.isEmpty() || _productDetails.value.isNotEmpty()) return
        if (ensureConnected()) {
            val products = productIds.map { productId ->
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            }
            val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
            val details = billingClient.queryProductDetails(params)
            // Ids that Play did not return are simply absent from the map.
            _productDetails.value = details.productDetailsList.orEmpty().associateBy { it.productId }
        }
        // Set even when the connection failed, so it only means the loading attempt has finished.
        _productsLoaded.value = true
        // Déclenche immédiatement la récupération silencieuse de tout achat existant.
        restorePurchases(userRequested = false)
    }

    /**
     * Prefers the offer with a null offerId, the base plan, over promotional offers, falling back
     * to the first offer. The last pricing phase is the recurring price: with a free trial
     * followed by 4.99 a month, the 4.99 phase is used and priceAmountMicros is 4990000.
     */
    fun getOfferFor(productId: String): ProductOffer? {
        val details = _productDetails.value[productId] ?: return null
        val offer = details.subscriptionOfferDetails.orEmpty().let { offers -> offers.firstOrNull { it.offerId == null } ?: offers.firstOrNull() } ?: return null
        val phase = offer.pricingPhases.pricingPhaseList.lastOrNull() ?: return null
        return ProductOffer(phase.formattedPrice, offer.offerToken, phase.priceAmountMicros)
    }

    fun setError(message: String?) {
        _errorMessage.value = message
    }

    /**
     * Récupère d'éventuels abonnements actifs côté Google Play. Sans message de résultat
     * lorsque [userRequested] est faux.
     */
    suspend fun restorePurchases(userRequested: Boolean) {
        // If a restore is already running, this call returns at once, even when user-requested,
        // and then shows no message.
        if (!restoreMutex.tryLock()) return
        if (userRequested) {
            _restoring.value = true
            // Clearing the message first lets the end of the restore tell whether processPurchase
            // set one during this run.
            setError(null)
        }
        try {
            if (!ensureConnected()) {
                if (userRequested) setError("Google Play ne répond pas. Vérifiez votre connexion et réessayez.")
                // Returning inside try still reaches finally, which clears restoring and releases
                // the mutex.
                return
            }
            val queryResult = billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
            )
            val purchases = queryResult.purchasesList
            activePurchases = purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            // Recomputed from this query alone, so the flag drops back to false once Play no
            // longer lists a pending payment.
            _hasPendingPurchase.value = purchases.any { it.purchaseState == Purchase.PurchaseState.PENDING }

            var restored = false
            // Purchases are linked one after another; restored becomes true if any single link
            // yields an active paid subscription.
            purchases.forEach { purchase ->
                if (processPurchase(purchase, quiet = !userRequested)) restored = true
            }
            // When a user request restores nothing, the nothing-to-restore message appears only if
            // no payment is pending and processPurchase left no message of its own.
            if (userRequested && !restored) {
                if (!_hasPendingPurchase.value && _errorMessage.value == null) {
                    setError("Aucun abonnement Google Play à restaurer sur ce compte.")
                }
            } else if (userRequested && restored) {
                setError("Votre abonnement est rétabli.")
            }
        } finally {
            _restoring.value = false
            restoreMutex.unlock()
        }
    }
}
