// Stand-in for Play Billing's Kotlin extensions (billing-ktx): the product and purchase queries as
// suspend functions, answered from the Play Store stand-in behind BillingClient.
package com.android.billingclient.api

data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

data class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    if (isReady) ProductDetailsResult(BillingResult(BillingClient.BillingResponseCode.OK), productDetails(params))
    else ProductDetailsResult(BillingResult(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED), null)

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    if (isReady) PurchasesResult(BillingResult(BillingClient.BillingResponseCode.OK), purchases(params))
    else PurchasesResult(BillingResult(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED), emptyList())
