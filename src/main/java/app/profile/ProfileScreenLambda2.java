/*
 * The insufficient-points dialog's confirm button. Where a web shop is offered (websiteUrl), it
 * opens the shop and closes the dialog; otherwise the packs are bought from the dialog's body and
 * this button only closes it.
 */
package app.profile;

import android.content.Context;

import java.util.List;

public final class ProfileScreenLambda2 implements G4.e_2 {
    public final String websiteUrl;
    public final G4.a_2 onDismiss;
    public final ProfileViewModel viewModel;
    public final Context context;
    public final List packs;

    public ProfileScreenLambda2(String websiteUrl, G4.a_2 onDismiss, ProfileViewModel viewModel, Context context, List packs) {
        this.websiteUrl = websiteUrl;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.context = context;
        this.packs = packs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.websiteUrl != null) {
            composer.U(-1224743018);
            boolean changed = composer.h(this.viewModel) | composer.h(this.context) | composer.h(this.onDismiss);
            Object openShop = composer.K();
            if (changed || openShop == N.l_2.a) {
                openShop = new SequentialAction(new OpenDownloadAction(this.viewModel, this.context, 1), this.onDismiss, 0);
                composer.e0(openShop);
            }
            composer.p(false);
            K.N1_2.b((G4.a_2) openShop, null, true, null, null, null, null, null, V.f_2.b(-1224743017, new TextContentLambda("Acheter des points", 2), composer), composer, 805306368, 510);
        } else {
            // With store packs the body holds the purchase; with none there is nothing to buy here.
            String label = this.packs.isEmpty() ? "OK" : "Fermer";
            K.N1_2.g(this.onDismiss, null, true, null, null, null, V.f_2.b(-1224743016, new TextContentLambda(label, 2), composer), composer, 805306368, 510);
        }
        return s4.z_2.a;
    }
}
