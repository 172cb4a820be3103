/*
 * The section headers of the matches list and of the country picker: one title line each.
 */
package app.profile;

import androidx.compose.runtime.Composer;

public final class ListSectionHeaders {
    private ListSectionHeaders() {
    }

    public static final void matchesSectionHeader(String title, Composer composer, int i) {
        composer.W(-1577020394);
        // Only the low two bits of i are tested: with them equal to 2 and composer.B() true,
        // composer.P() runs; any other value draws the title.
        if ((i & 3) != 2 || !composer.B()) {
            // i & 14 forwards the title's bits of the flags; the padding numbers 16, 12, 16, 4
            // differ from the country header's 16, 8, 16, 4.
            K.P4_2.b(title, androidx.compose.foundation.layout.a_2.n(Z.n_2.b, 16, 12, 16, 4, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K.W4_2) composer.k(K.X4_2.a)).i, composer, i & 14, 0, 131066);
        } else {
            composer.P();
        }
        composer.t();
    }

    public static final void countrySectionHeader(String title, Composer composer, int i) {
        composer.W(1024881520);
        if ((i & 3) != 2 || !composer.B()) {
            // Unlike the matches header, this one also sets a colour read through composer.k, and
            // takes text style field l instead of i.
            K.P4_2.b(title, androidx.compose.foundation.layout.a_2.n(Z.n_2.b, 16, 8, 16, 4, 0), ((K.h0_2) composer.k(K.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K.W4_2) composer.k(K.X4_2.a)).l, composer, i & 14, 0, 131064);
        } else {
            composer.P();
        }
        composer.t();
    }
}
