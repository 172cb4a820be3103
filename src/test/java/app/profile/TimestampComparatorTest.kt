/*
 * Checks the order that TimestampComparator gives to Play Billing product details. The test
 * connects a real BillingClient under Robolectric and queries three one-time points packs and one
 * monthly subscription. It sorts them together and expects the subscription first, then the packs
 * from the cheapest up. The query helper adds the shared id prefix, and the assertion takes it off
 * again.
 */
package app.profile

import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TimestampComparatorTest {
    @Test
    fun playProductsSortByOneTimePriceWithSubscriptionsFirst() {
        // The builder needs a purchases listener and pending purchases enabled before build(). The
        // listener does nothing because this test makes no purchase.
        val client = BillingClient.newBuilder(RuntimeEnvironment.getApplication()).setListener { _, _ -> }
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build()
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {}
            override fun onBillingServiceDisconnected() {}
        })
        // Draining the main looper lets the connection setup finish before any product query is
        // sent.
        shadowOf(Looper.getMainLooper()).idle()
        // The ids are asked for out of price order, so only the comparator can produce the
        // expected order.
        val packs = query(client, BillingClient.ProductType.INAPP, "points.1000", "points.100", "points.300")
        val plans = query(client, BillingClient.ProductType.SUBS, "pro.month")

        // A subscription has no one-time offer, so it counts as price 0.
        val sorted = (packs + plans).sortedWith(TimestampComparator()).map { it.productId.removePrefix("com.galmeno.djarabi.") }
        assertEquals(listOf("pro.month", "points.100", "points.300", "points.1000"), sorted)
    }

    /**
     * Prefixes each short id and gives every product the same type, because one query carries one
     * product type. An id that returns no details just drops out, and a null list becomes empty.
     */
    private fun query(client: BillingClient, type: String, vararg ids: String): List<ProductDetails> {
        val products = ids.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId("com.galmeno.djarabi.$it").setProductType(type).build()
        }
        // queryProductDetails is the library's suspend extension, so runBlocking waits for the
        // result on the test thread.
        return runBlocking { client.queryProductDetails(QueryProductDetailsParams.newBuilder().setProductList(products).build()) }
            .productDetailsList.orEmpty()
    }
}
