// Stand-in for Play Billing's BillingClient (billing, served but not used: the decompiled Java
// calls it under R8 names, a = launchBillingFlow): connects to the Play Store stand-in
// (PlayStore), lists its products and the account's purchases, and runs purchase flows, which end
// cancelled (USER_CANCELED, no purchase) unless a test gave the account a way to pay.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    private final PlayStore store;
    private final PurchasesUpdatedListener listener;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.store = PlayStore.of(context);
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public synchronized boolean isReady() {
        return ready;
    }

    /** Set up on the main thread, as Play's service connection is. */
    public void startConnection(BillingClientStateListener stateListener) {
        mainThread.post(() -> {
            synchronized (this) {
                ready = true;
            }
            stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
        });
    }

    /**
     * launchBillingFlow: OK when the flow starts; its end reaches the PurchasesUpdatedListener on
     * the main thread. An owned product (one-time or subscription) is refused as already owned.
     */
    public BillingResult a(Activity activity, J.E_2 params) {
        if (!isReady()) {
            return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        ProductDetails product = (ProductDetails) params.products.get(0).productDetails;
        if (store.owns(product.getProductId())) {
            return new BillingResult(BillingResponseCode.ITEM_ALREADY_OWNED);
        }
        String replaced = params.update != null ? params.update.c : null;
        Purchase purchase = store.buy(product, params.accountId, replaced);
        mainThread.post(() -> {
            if (purchase == null) {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
            } else {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), Collections.singletonList(purchase));
            }
        });
        return new BillingResult(BillingResponseCode.OK);
    }

    /** Products of the catalogue among those asked for; ids Play doesn't know are left out. */
    List<ProductDetails> productDetails(QueryProductDetailsParams params) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.products) {
            ProductDetails details = PlayStore.details(p.productId, p.productType);
            if (details != null) {
                found.add(details);
            }
        }
        return found;
    }

    List<Purchase> purchases(QueryPurchasesParams params) {
        return store.purchases(params.productType);
    }

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_ALREADY_OWNED = 7;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private PendingPurchasesParams pendingPurchases;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            this.pendingPurchases = params;
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (pendingPurchases == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            return new BillingClient(context, listener);
        }
    }
}
