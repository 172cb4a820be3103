// Stand-in for Play Billing's Purchase: a purchase read from Play's JSON (productIds,
// purchaseToken, purchaseState 0 = purchased / 4 = pending, obfuscatedAccountId). The decompiled
// Java reads it under R8's names: field c = the JSON, a() = the product ids, c() = the token.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    public final JSONObject c;

    Purchase(String originalJson) throws JSONException {
        this.c = new JSONObject(originalJson);
    }

    public ArrayList<String> a() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    public String c() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public List<String> getProducts() {
        return a();
    }

    public String getPurchaseToken() {
        return c();
    }

    public int getPurchaseState() {
        switch (c.optInt("purchaseState", 1)) {
            case 0:
                return PurchaseState.PURCHASED;
            case 4:
                return PurchaseState.PENDING;
            default:
                return PurchaseState.UNSPECIFIED_STATE;
        }
    }

    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
