/*
 * Which Play products the two billing helpers handle: PurchaseViewModel links the subscription
 * plans (SubscriptionText.productId: "com.galmeno.djarabi.<plan>.<cycle>"), BillingManager credits
 * the points packs and lists them cheapest first.
 */
package app.profile

import com.android.billingclient.api.ProductDetails

fun String.isDjarabiPackage(): Boolean =
    startsWith("com.galmeno.djarabi.basic.") || startsWith("com.galmeno.djarabi.pro.")

/** A subscription purchase is not a points pack, so BillingManager leaves it alone. */
fun isIgnoredProduct(productId: String): Boolean = productId.isDjarabiPackage()

/** Orders points packs by their one-time price. */
class ProductDetailsComparator : Comparator<ProductDetails> {
    override fun compare(a: ProductDetails, b: ProductDetails): Int = price(a).compareTo(price(b))

    // a() is the one-time offer (the billing stand-in keeps R8's name for it); b its price in micros.
    private fun price(details: ProductDetails): Long = details.a()?.b ?: Long.MAX_VALUE
}
