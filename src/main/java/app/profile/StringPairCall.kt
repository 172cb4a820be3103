/*
 * Forwards two strings to the repository, using submitPair when param is 0 and submitOtherPair for
 * any other value, and returns that call's result.
 */
package app.profile

class StringPairCall(private val window: ProfileViewModel, private val param: Int) {
    suspend fun invoke(successKey: String, token: String): Any? {
        if (param == 0) {
            return window.repository.verifyGooglePurchase(successKey, token)
        } else {
            return window.repository.linkGoogleSubscription(successKey, token)
        }
    }

    /** Credits a points pack bought on Play; the points added (BillingManager). */
    suspend fun call(productId: String, token: String): Int = window.repository.verifyGooglePurchase(productId, token)

    /** Links a Play subscription to the account (PurchaseViewModel). */
    suspend fun linkGoogleSubscription(productId: String, token: String) = window.repository.linkGoogleSubscription(productId, token)
}
