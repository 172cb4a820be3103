/*
 * Three-argument content for dialogs and lists that reads the stored payload according to kind.
 * The payload is an Admirers for a price label, a MatchSummary for a list item, a
 * PurchaseViewModel for a restore button, a List for a close label, an Integer for a spend-points
 * label, or a K.o1_2 for a date picker body. The first argument is the receiver scope, which is
 * checked against its expected receiver name. The second is the N.p_2 composer and the third an
 * int mask. A payload that does not match kind fails its cast.
 */
package app.profile;

import com.galmeno.djarabi.Admirers;
import com.galmeno.djarabi.MatchSummary;

import java.util.List;

public final class MatchDialogContent implements G4.f_2 {
    public final Object payload;
    public final int kind;

    public MatchDialogContent(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // G4.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        // In this three-argument form the skip test checks that mask & 17 equals 16, not the & 3
        // == 2 test of two-argument content.
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj2;
                H4.l_2.e((t.b0_2) obj, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The price is concatenated as is, so a price of 30 shows "30 points".
                    K.P4_2.b(((Admirers) this.payload).price + " points", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return s4.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                H4.l_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    DiscoverScreenKt.MatchSummaryItem((MatchSummary) this.payload, composer2, 0);
                }
                return s4.z_2.a;
            case 2:
                N.p_2 composer3 = (N.p_2) obj2;
                H4.l_2.e((t.b0_2) obj, "$this$TextButton");
                if ((changed & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else if (((Boolean) ((PurchaseViewModel) this.payload).getRestoring().getValue()).booleanValue()) {
                    composer3.U(-1311559024);
                    K.a3_2.a(androidx.compose.foundation.layout.c_2.o(Z.n_2.b, 18), 0L, 2, 0L, 0, composer3, 390, 26);
                    composer3.p(false);
                } else {
                    composer3.U(-1311555959);
                    K.P4_2.b("Restaurer mes achats", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    composer3.p(false);
                }
                return s4.z_2.a;
            case 3:
                N.p_2 composer4 = (N.p_2) obj2;
                H4.l_2.e((t.b0_2) obj, "$this$TextButton");
                if ((changed & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // An empty list labels the button "OK", and a non-empty one "Fermer". For
                    // example, a two-item list gives "Fermer".
                    K.P4_2.b(!((List) this.payload).isEmpty() ? "Fermer" : "OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return s4.z_2.a;
            case 4:
                N.p_2 composer5 = (N.p_2) obj2;
                H4.l_2.e((t.b0_2) obj, "$this$Button");
                if ((changed & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // A payload of 50 reads "Utiliser 50 points". Any payload that is not an
                    // Integer throws ClassCastException.
                    K.P4_2.b("Utiliser " + ((Integer) this.payload).intValue() + " points", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return s4.z_2.a;
            default:
                N.p_2 composer6 = (N.p_2) obj2;
                // The default kind expects a t.x_2 receiver instead of t.b0_2. It forwards the
                // K.o1_2 payload with ProfileComposableCache.datePickerContent.
                H4.l_2.e((t.x_2) obj, "$this$DatePickerDialog");
                if ((changed & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    K.n1_2.b((K.o1_2) this.payload, null, null, ProfileComposableCache.datePickerContent, null, false, null, composer6, 3072);
                }
                return s4.z_2.a;
        }
    }
}
