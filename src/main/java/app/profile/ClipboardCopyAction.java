/*
 * Copies the wallet's public code to the clipboard and shows a toast; both variants run the same
 * steps.
 */
package app.profile;

import com.galmeno.djarabi.Wallet;

public final class ClipboardCopyAction implements G4.a_2 {
    public final int variant;
    public final y0.b0_2 clipboard;
    public final Wallet wallet;
    public final ProfileViewModel viewModel;

    /**
     * The clipboard must be a y0.g_2 when invoke runs, since invoke casts it before calling a.
     */
    public ClipboardCopyAction(y0.b0_2 clipboard, Wallet wallet, ProfileViewModel profileViewModel, int i) {
        this.variant = i;
        this.clipboard = clipboard;
        this.wallet = wallet;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                G0.f_2 annotatedString = new G0.f_2(6, this.wallet.publicCode, null);
                ((y0.g_2) this.clipboard).a(annotatedString);
                // The toast comes after the copy call, so it shows only if a returns without
                // throwing.
                this.viewModel.showToast("Code copi\u00e9");
                return s4.z_2.a;
            default:
                G0.f_2 annotatedString2 = new G0.f_2(6, this.wallet.publicCode, null);
                ((y0.g_2) this.clipboard).a(annotatedString2);
                this.viewModel.showToast("Code copi\u00e9");
                return s4.z_2.a;
        }
    }
}
