/*
 * Turns subscription data into French text for screens. PLANS is a fixed comparison table.
 * formatTime and subscriptionStatus show server timestamps in the device time zone. The other
 * helpers map plan codes to names, build store product ids and give a low-likes warning. Every
 * member is static and no mutable state is shared, so calls can come in any order.
 */
package app.api;

import com.galmeno.djarabi.LikesAllowance;
import com.galmeno.djarabi.PlanRow;
import com.galmeno.djarabi.Subscription;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

public abstract class SubscriptionText {

    /**
     * Each row holds a feature label and then three cells, in the same column order for every row;
     * a cell is a check mark, a short text or an empty string.
     */
    public static final List<PlanRow> PLANS = t4.m_2.N(new PlanRow[]{
            new PlanRow("Swipes, matchs et messages", "✓", "✓", "✓"),
            new PlanRow("J'aime par jour", "50", "Illimités", "Illimités"),
            new PlanRow("Super Likes", "1 par jour", "3 par jour", "5 par jour"),
            new PlanRow("Qui vous aime", "Points", "✓", "✓"),
            new PlanRow("Retour (annuler un swipe)", "Points", "Illimité", "Illimité"),
            new PlanRow("Boost (30 min en tête)", "Points", "1 par mois", "1 par semaine"),
            new PlanRow("Filtres avancés (nom, ville, vérifiés, actifs)", "", "✓", "✓"),
            new PlanRow("Recherche", "", "", "✓"),
            new PlanRow("Confirmations de lecture « Vu »", "", "", "✓"),
            new PlanRow("Mode incognito", "", "", "✓"),
            new PlanRow("Vos j'aime montrés en premier", "", "", "✓"),
            new PlanRow("Badge Pro (masquable)", "", "", "✓"),
            new PlanRow("Identité vérifiée", "Gratuit", "Gratuit", "Prioritaire")
    });

    /** The comparison table's rows under the name the screens read them by. */
    public static final List<PlanRow> entries = PLANS;

    // Convertit un horodatage ISO en heure locale "HH:mm", ou null s'il est illisible
    public static final String formatTime(String timestamp) {
        String value = null;
        // The zone is read again on every call, so a change of device zone shows up in the next
        // result.
        c5.o_2 timeZone = c5.n_2.b(ZoneId.systemDefault());
        if (timestamp != null) {
            Object result;
            try {
                result = c5.d_2.a(c5.e_2.Companion, timestamp);
            } catch (Throwable error) {
                result = f0.f_2.e(error);
            }
            // A thrown error is wrapped by f0.f_2.e, and that or any other s4.l_2 result becomes
            // null here, so bad input returns null instead of throwing.
            c5.e_2 instant = (c5.e_2) (result instanceof kotlin.Result.Failure ? null : result);
            if (instant != null) {
                LocalDateTime localDateTime = P1.g_2.L(instant, timeZone).a;
                // Hour and minute each go through P4.m_2.n0 with 2 before being joined by a colon;
                // seconds are dropped.
                value = B.h0_2.i(
                        P4.m_2.n0(2, String.valueOf(localDateTime.getHour())),
                        ":",
                        P4.m_2.n0(2, String.valueOf(localDateTime.getMinute())));
            }
        }
        return value;
    }

    public static final String planDisplayName(String code) {
        H4.l_2.e(code, "plan");
        // Only the exact codes "basic" and "pro" get their own names; any other code, such as
        // "free" or a mistyped one, falls back to "Gratuit".
        switch (code) {
            case "basic":
                return "Basic";
            case "pro":
                return "Pro";
            default:
                return "Gratuit";
        }
    }

    public static final String productId(String plan, String cycle) {
        H4.l_2.e(plan, "plan");
        // Built by plain concatenation: plan "pro" with cycle "year" gives the fixed prefix
        // followed by "pro.year". Only plan goes through H4.l_2.e, and a null cycle ends the id
        // with "null".
        return "com.galmeno.djarabi." + plan + '.' + cycle;
    }

    public static final String subscriptionStatus(Subscription subscription) {
        c5.o_2 timeZone = c5.n_2.b(ZoneId.systemDefault());
        // A null subscription and one whose isActive() is false give the same text, before store
        // or status are read.
        if (subscription == null || !subscription.isActive()) {
            return "Formule gratuite";
        }
        String storeType = subscription.store;
        // Any store other than "apple", "web" included, gets the Google Play wording.
        String store = H4.l_2.a(storeType, "apple") ? "l'App Store" : "Google Play";
        // The "grace" status is checked before the expiry date, so its payment warning wins even
        // when expiresAt is set.
        if (H4.l_2.a(subscription.status, "grace")) {
            return e2.c_2.i("Paiement refusé : mettez à jour votre moyen de paiement dans ", store, " pour garder votre abonnement.");
        } else {
            String expiresAt = subscription.expiresAt;
            String formatted = null;
            if (expiresAt != null) {
                Object result;
                try {
                    result = c5.d_2.a(c5.e_2.Companion, expiresAt);
                } catch (Throwable error) {
                    result = f0.f_2.e(error);
                }
                c5.e_2 instant = (c5.e_2) (result instanceof kotlin.Result.Failure ? null : result);
                if (instant != null) {
                    c5.k_2 localDateTime = P1.g_2.L(instant, timeZone);
                    LocalDate date = localDateTime.a.toLocalDate();
                    H4.l_2.d(date, "toLocalDate(...)");
                    new c5.h_2(date);
                    // Date au format JJ/MM/AAAA
                    formatted = P4.m_2.n0(2, String.valueOf(date.getDayOfMonth())) + "/"
                            + P4.m_2.n0(2, String.valueOf(date.getMonthValue())) + "/" + date.getYear();
                }
            }
            // Reached when expiresAt is null or its result was an s4.l_2.
            if (formatted == null) {
                return "Abonnement actif";
            }
            // Web subscriptions skip the renewal wording; for the others, the test of autoRenew
            // against Boolean.FALSE picks the ending text or the renewal text.
            if (H4.l_2.a(storeType, "web")) {
                return "Actif jusqu'au ".concat(formatted);
            }
            return H4.l_2.a(subscription.autoRenew, Boolean.FALSE)
                    ? e2.c_2.i("Se termine le ", formatted, " (renouvellement désactivé)")
                    : "Renouvellement le ".concat(formatted);
        }
    }

    // Avertit seulement quand il reste 10 j'aime ou moins aujourd'hui
    public static final String likesRemainingText(Subscription subscription) {
        LikesAllowance likesAllowance;
        if (subscription == null || (likesAllowance = subscription.likes) == null) {
            return null;
        }
        Integer remaining = likesAllowance.remainingToday;
        if (remaining != null) {
            int count = remaining;
            // remainingToday and perDay must both be set to get any text; if either is null the
            // result is null.
            if (likesAllowance.perDay == null) {
                return null;
            }
            if (count > 10) {
                return null;
            }
            // For example, 0 gives the no-likes text and 1 the singular text, while 7 goes through
            // e2.c_2.e with the two text pieces. A negative count also takes that last branch.
            return count == 0 ? "Plus de j'aime aujourd'hui" : count == 1 ? "Plus qu'1 j'aime aujourd'hui" : e2.c_2.e(count, "Plus que ", " j'aime aujourd'hui");
        }
        return null;
    }
}
