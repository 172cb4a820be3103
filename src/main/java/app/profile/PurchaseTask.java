/*
 * Packs one of several deferred profile-screen actions into a single object that runs when invoke
 * is called. The mode field picks the action. The four Object fields hold what that action needs
 * and are cast back to their real types inside each switch branch, so the constructor used and the
 * mode must agree with those casts. The actions are: blocking a profile, opening a match summary,
 * launching a subscription purchase through BillingState, launching a one-off purchase through
 * BillingManager, and choosing between flagging a small photo slice or selecting a photo. Every
 * branch returns s4.z_2.a once its work is done.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzbg;
import com.galmeno.djarabi.MatchSummary;
import com.galmeno.djarabi.Me;
import com.galmeno.djarabi.Photo;
import com.galmeno.djarabi.PublicProfile;

import java.util.List;

public final class PurchaseTask implements G4.a_2 {
    /**
     * Selects the switch branch in invoke. Any value other than 0 to 3 falls into the last branch,
     * which is what the list-and-photo constructor's mode 4 relies on.
     */
    public final int mode;
    public final Object receiver;
    public final Object value;
    public final Object extra;
    public final Object state;

    /**
     * Always builds mode 1, where state receives a MatchSummary of value and extra when invoked.
     */
    public PurchaseTask(ProfileViewModel receiver, String value, PublicProfile extra, N.Z_2 state) {
        this.mode = 1;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Generic form for modes 0, 2 and 3. The parameter order puts extra before value, unlike the
     * field order, so callers must pass arguments in the order each branch casts them.
     */
    public PurchaseTask(Object receiver, Object extra, Object value, Object state, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.extra = extra;
        this.value = value;
        this.state = state;
    }

    /**
     * Always builds mode 4, which runs the default branch. State and value are both N.Z_2 but play
     * different roles there.
     */
    public PurchaseTask(List receiver, Photo extra, runtime.ValueState state, runtime.ValueState value) {
        this.mode = 4;
        this.receiver = receiver;
        this.extra = extra;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((N.Z_2) this.state).setValue(Boolean.FALSE);
                ProfileViewModel receiver0 = (ProfileViewModel) this.receiver;
                PublicProfile extra0 = (PublicProfile) this.extra;
                receiver0.blockProfile(extra0);
                G4.a_2 value0 = (G4.a_2) this.value;
                value0.invoke();
                return s4.z_2.a;
            case 1:
                ProfileViewModel receiver1 = (ProfileViewModel) this.receiver;
                // Clears noticeText before the new summary is published, so the summary never
                // appears alongside an older notice.
                receiver1.noticeText.setValue(null);
                String value1 = (String) this.value;
                PublicProfile extra1 = (PublicProfile) this.extra;
                MatchSummary newValue1 = new MatchSummary(value1, extra1);
                ((N.Z_2) this.state).setValue(newValue1);
                return s4.z_2.a;
            case 2:
                // Nothing happens unless a user id exists and the context resolves to an Activity.
                // The user id also becomes the account id attached to the flow.
                ProfileViewModel receiver2 = (ProfileViewModel) this.receiver;
                Me me = receiver2.getMe();
                String userId = null;
                if (me != null) {
                    userId = me.userId;
                }
                Context context = (Context) this.extra;
                Activity activity = app.profile.ActivityUtils.findActivity(context);
                if (userId != null && activity != null) {
                    PurchaseViewModel state2 = (PurchaseViewModel) this.value;
                    String productId = (String) this.state;
                    // Looks up the entry for productId, which assumes productDetails currently
                    // holds a Map. A missing entry or a missing offer falls through to the
                    // not-yet-available error.
                    X1.m_2 productDetails = (X1.m_2) ((java.util.Map) state2.getProductDetails().getValue()).get(productId);
                    SubscriptionPrice offer = state2.getOfferFor(productId);
                    if (productDetails != null && offer != null) {
                        D.x_2 productBuilder = new D.x_2(17, false);
                        productBuilder.b = productDetails;
                        // Takes a default offer token from the details first. The offer's own
                        // token below always overwrites it, and an empty offer token throws
                        // instead of launching.
                        if (productDetails.a() != null) {
                            productDetails.a().getClass();
                            String offerToken = productDetails.a().c;
                            if (offerToken != null) {
                                productBuilder.c = offerToken;
                            }
                        }
                        String offerToken2 = offer.offerToken;
                        if (TextUtils.isEmpty(offerToken2)) {
                            throw new IllegalArgumentException("offerToken can not be empty");
                        }
                        productBuilder.c = offerToken2;
                        zzbg.zzc((X1.m_2) productBuilder.b, "ProductDetails is required for constructing ProductDetailsParams.");
                        X1.e_2 productParams = new X1.e_2(productBuilder);
                        // Default replacement settings are installed first. They are swapped out
                        // only when an existing plan purchase is found below.
                        N3.c_2 flowBuilder = new N3.c_2(10, false);
                        X1.f_2 newParams = new X1.f_2();
                        newParams.b = 0;
                        newParams.a = true;
                        flowBuilder.d = newParams;
                        java.util.List productList = f.c_2.t(productParams);
                        flowBuilder.c = new java.util.ArrayList(productList);
                        flowBuilder.b = userId;
                        // An owned plan of the same account with another product gets replaced
                        Purchase existingPurchase = null;
                        // Scans purchases in order and stops at the first one that passes the
                        // H4.l_2.a check against userId and holds a plan sku different from
                        // productId. Buying the same plan again therefore never triggers
                        // replacement.
                        Iterable purchases = (Iterable) state2.activePurchases;
                        for (Object item : purchases) {
                            Purchase candidate = (Purchase) item;
                            org.json.JSONObject json = candidate.c;
                            // optString yields an empty string rather than null for a missing key,
                            // so ids is always created here.
                            String accountId = json.optString("obfuscatedAccountId");
                            String profileId = json.optString("obfuscatedProfileId");
                            X1.a_2 ids = null;
                            if (accountId != null || profileId != null) {
                                ids = new X1.a_2();
                                ids.a = accountId;
                            }
                            String aid = ids != null ? ids.a : null;
                            if (!H4.l_2.a(aid, userId)) {
                                continue;
                            }
                            java.util.ArrayList skus = candidate.a();
                            if (skus.isEmpty()) {
                                continue;
                            }
                            for (Object u : (java.lang.Iterable) skus) {
                                u.getClass();
                                String sku = (String) u;
                                if (PlanIds.isPlanId(sku) && !sku.equals(productId)) {
                                    existingPurchase = candidate;
                                    break;
                                } else {
                                    continue;
                                }
                            }
                            if (existingPurchase != null) {
                                break;
                            }
                        }
                        if (existingPurchase != null) {
                            java.util.ArrayList oldSkus = existingPurchase.a();
                            // The flag is set when any old sku passes P4.m_2.a0 with ".pro." while
                            // productId passes it with ".basic.". It then picks replacement mode 6
                            // instead of 1.
                            boolean isDowngrade = false;
                            if (!oldSkus.isEmpty()) {
                                for (Object u2 : (java.lang.Iterable) oldSkus) {
                                    u2.getClass();
                                    String sku = (String) u2;
                                    if (P4.m_2.a0(sku, ".pro.", false) && P4.m_2.a0(productId, ".basic.", false)) {
                                        isDowngrade = true;
                                        break;
                                    }
                                }
                            }
                            String purchaseToken = existingPurchase.c();
                            int replacementMode = isDowngrade ? 6 : 1;
                            boolean hasOldPurchaseInfo = false;
                            // TextUtils.isEmpty(null) is always true, so the check below throws
                            // only when purchaseToken is empty, and it uses the must-be-provided
                            // message.
                            if (!TextUtils.isEmpty(purchaseToken) || !TextUtils.isEmpty(null)) {
                                hasOldPurchaseInfo = true;
                            }
                            if (TextUtils.isEmpty(null) != hasOldPurchaseInfo) {
                                if (hasOldPurchaseInfo) {
                                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                } else {
                                    throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                                }
                            }
                            O1.g_2 oldPurchaseBuilder = new O1.g_2(2, false);
                            oldPurchaseBuilder.c = purchaseToken;
                            oldPurchaseBuilder.b = replacementMode;
                            X1.f_2 replacementParams = new X1.f_2();
                            replacementParams.c = (String) oldPurchaseBuilder.c;
                            replacementParams.b = oldPurchaseBuilder.b;
                            flowBuilder.d = replacementParams;
                        }
                        // Clears any earlier error before launching, so a successful launch leaves
                        // no stale message behind.
                        state2.setError(null);
                        int launchCode = state2.billingClient.a(activity, flowBuilder.d()).a;
                        // Codes 0 and 1 need no action. Code 7 starts CoroutineRelaunch on
                        // state2.scope, and any other code shows a retry message.
                        if (launchCode == 0 || launchCode == 1) {
                        } else if (launchCode == 7) {
                            S4.G.v(state2.scope, null, new app.profile.CoroutineRelaunch(state2), 3);
                        } else {
                            state2.setError("L'abonnement n'a pas pu être lancé. Réessayez dans un instant.");
                        }
                    } else {
                        state2.setError("Cette formule n'est pas encore disponible sur Google Play.");
                    }
                }
                return s4.z_2.a;
            case 3:
                // Uses the same builder steps as mode 2, but with no offer override and no search
                // for a purchase to replace. It does nothing when the activity or the account id
                // is null.
                android.app.Activity activity3 = (android.app.Activity) this.receiver;
                if (activity3 != null) {
                    String accountId2 = (String) this.extra;
                    if (accountId2 != null) {
                        BillingManager manager = (BillingManager) this.value;
                        manager.getClass();
                        X1.m_2 product = (X1.m_2) this.state;
                        H4.l_2.e(product, "product");
                        D.x_2 productBuilder2 = new D.x_2(17, false);
                        productBuilder2.b = product;
                        if (product.a() != null) {
                            product.a().getClass();
                            String offerToken3 = product.a().c;
                            if (offerToken3 != null) {
                                productBuilder2.c = offerToken3;
                            }
                        }
                        zzbg.zzc((X1.m_2) productBuilder2.b, "ProductDetails is required for constructing ProductDetailsParams.");
                        X1.e_2 productParams2 = new X1.e_2(productBuilder2);
                        N3.c_2 flowBuilder2 = new N3.c_2(10, false);
                        X1.f_2 replacement = new X1.f_2();
                        replacement.b = 0;
                        replacement.a = true;
                        flowBuilder2.d = replacement;
                        java.util.List detailsList = f.c_2.t(productParams2);
                        flowBuilder2.c = new java.util.ArrayList(detailsList);
                        flowBuilder2.b = accountId2;
                        J.E_2 flowParams = flowBuilder2.d();
                        // Clears the manager's message before launch. A code of 7 hands off to
                        // PurchaseLaunchContinuation on manager.scope, and other codes besides 0
                        // and 1 show a message.
                        manager.showMessage(null);
                        int responseCode = manager.billingClient.a(activity3, flowParams).a;
                        if (responseCode == 0 || responseCode == 1) {
                        } else if (responseCode == 7) {
                            S4.G.v(manager.scope, null, new app.profile.PurchaseLaunchContinuation(manager), 3);
                        } else {
                            manager.showMessage("Achat impossible pour le moment. Réessayez plus tard.");
                        }
                    }
                }
                return s4.z_2.a;
            default:
                // Reached for mode 4 and any other unlisted mode. With a slice of size 0 or 1, for
                // example a single photo, state is set to TRUE. With two or more, for example
                // three photos, value receives extra's id instead.
                java.util.List visibleSlice = (java.util.List) this.receiver;
                int photoCount = visibleSlice.size();
                Boolean nothingVisible = Boolean.TRUE;
                if (photoCount <= 1) {
                    ((N.Z_2) this.state).setValue(nothingVisible);
                } else {
                    Photo photo = (Photo) this.extra;
                    String id = photo.id;
                    ((N.Z_2) this.value).setValue(id);
                }
                return s4.z_2.a;
        }
    }
}
