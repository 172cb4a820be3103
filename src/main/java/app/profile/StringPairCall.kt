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
}
