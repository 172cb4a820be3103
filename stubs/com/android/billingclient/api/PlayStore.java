// Part of the Play Billing stand-in (not a Billing class): the Play Store behind BillingClient,
// i.e. the app's products and prices as set up in the Play Console, and the purchases of the
// device's account. The account has no way to pay, so every purchase flow ends cancelled (unpaid);
// only code in this package, i.e. among the tests, can give it one (setPaid). A purchase's token is
// "play:<productId>:<nonce>:<sha256 hex of "play:<productId>:<nonce>">", which the backend
// replacement checks as Play's servers would confirm a real one. A points pack stays owned (it
// can't be bought again) until the backend replacement, having credited it, consumes it (consume),
// as an app's server does through Play's server API.
package com.android.billingclient.api;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class PlayStore {
    /** Product id -> {type, price in CFA francs}: the points packs and the Basic/Pro plans. */
    private static final Map<String, Object[]> CATALOGUE = new LinkedHashMap<>();

    static {
        CATALOGUE.put("com.galmeno.djarabi.points.100", new Object[] {BillingClient.ProductType.INAPP, 500L});
        CATALOGUE.put("com.galmeno.djarabi.points.300", new Object[] {BillingClient.ProductType.INAPP, 1300L});
        CATALOGUE.put("com.galmeno.djarabi.points.1000", new Object[] {BillingClient.ProductType.INAPP, 4000L});
        CATALOGUE.put("com.galmeno.djarabi.basic.month", new Object[] {BillingClient.ProductType.SUBS, 2000L});
        CATALOGUE.put("com.galmeno.djarabi.basic.quarter", new Object[] {BillingClient.ProductType.SUBS, 5000L});
        CATALOGUE.put("com.galmeno.djarabi.pro.month", new Object[] {BillingClient.ProductType.SUBS, 4000L});
        CATALOGUE.put("com.galmeno.djarabi.pro.quarter", new Object[] {BillingClient.ProductType.SUBS, 10000L});
    }

    private static PlayStore current;

    private final Context application;
    /** Owned purchases with their product type, oldest first. */
    private final List<Object[]> owned = new ArrayList<>();
    /** The product of every purchase flow shown, oldest first (what the account was asked to pay for). */
    final List<String> flows = new ArrayList<>();
    private boolean paid;

    private PlayStore(Context application) {
        this.application = application;
    }

    /** A new Application (a new process; under Robolectric, a new test) sees a fresh account. */
    static synchronized PlayStore of(Context context) {
        Context app = context.getApplicationContext();
        if (current == null || current.application != app) {
            current = new PlayStore(app);
        }
        return current;
    }

    /** Tests only: true lets purchase flows complete. */
    synchronized void setPaid(boolean paid) {
        this.paid = paid;
    }

    /** Null when the catalogue has no product of that id and type. */
    static ProductDetails details(String productId, String productType) {
        Object[] entry = CATALOGUE.get(productId);
        if (entry == null || !entry[0].equals(productType)) {
            return null;
        }
        long francs = (Long) entry[1];
        NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("fr", "ML"));
        format.setCurrency(Currency.getInstance("XOF"));
        return new ProductDetails(productId, productType, francs * 1_000_000L, format.format(francs));
    }

    synchronized List<Purchase> purchases(String productType) {
        List<Purchase> list = new ArrayList<>();
        for (Object[] p : owned) {
            if (p[0].equals(productType)) {
                list.add((Purchase) p[1]);
            }
        }
        return list;
    }

    /** Play's server API, called by the backend replacement: the purchase of that token is no longer owned. */
    public static void consume(String purchaseToken) {
        PlayStore store = current;
        if (store != null) {
            store.drop(purchaseToken);
        }
    }

    private synchronized void drop(String purchaseToken) {
        owned.removeIf(p -> ((Purchase) p[1]).getPurchaseToken().equals(purchaseToken));
    }

    synchronized boolean owns(String productId) {
        for (Object[] p : owned) {
            if (((Purchase) p[1]).getProducts().contains(productId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The end of a purchase flow: null (cancelled) without a way to pay; otherwise the new
     * purchase, which replaces the subscription of replacedToken if one is given.
     */
    synchronized Purchase buy(ProductDetails product, String accountId, String replacedToken) {
        flows.add(product.getProductId());
        if (!paid) {
            return null;
        }
        try {
            String signed = "play:" + product.getProductId() + ":" + UUID.randomUUID();
            String token = signed + ":" + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(signed.getBytes(StandardCharsets.UTF_8)));
            JSONObject json = new JSONObject()
                    .put("packageName", application.getPackageName())
                    .put("productIds", new JSONArray().put(product.getProductId()))
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", token);
            if (accountId != null) {
                json.put("obfuscatedAccountId", accountId);
            }
            Purchase purchase = new Purchase(json.toString());
            if (replacedToken != null) {
                drop(replacedToken);
            }
            owned.add(new Object[] {product.productType, purchase});
            return purchase;
        } catch (JSONException | NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
