/*
 * Draws the content of a text button for one public profile: a leading icon, a spacer, then a
 * label built from a fixed French verb and the profile's displayName. An instance of kind 0 shows
 * the block variant, whose icon is built from path data on first use and kept in a static field;
 * any other kind shows the report variant, whose icon comes from a.a_2.r(). Both variants read one
 * color from the value provided for K.j0_2.a, so the icon and the label always share it.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BlockReportButton implements G4.f_2 {
    /**
     * 0 selects the block variant; every other value, negatives included, falls to the report
     * variant.
     */
    public final int kind;
    public final PublicProfile profile;

    public BlockReportButton(int kind, PublicProfile profile) {
        this.kind = kind;
        this.profile = profile;
    }

    /**
     * o is the row receiver, o1 the composer and o2 the changed flags as a Number; both branches
     * cast them the same way, so callers must pass them in that order.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        PublicProfile profile = this.profile;
        Z.n_2 modifier = Z.n_2.b;
        switch (kind) {
            case 0:
                {
                    t.b0_2 rowScope = (t.b0_2) o;
                    N.p_2 $composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // When the changed bits masked with 0x11 equal 16 and $composer.B() returns
                    // true, only $composer.P() runs and nothing is emitted; for example changed =
                    // 16 can take this path, while changed = 17 always draws.
                    if ((changed & 0x11) == 16 && $composer.B()) {
                        $composer.P();
                    } else {
                        // The "block" icon is built once and cached
                        m0.e_2 icon = Y1.a_2.b;
                        // On the first call the field is null and the builder below runs; after
                        // that the stored icon is reused.
                        if (icon == null) {
                            m0.d_2 iconBuilder = new m0.d_2("Filled.Block", false);
                            int fillType = m0.A_2.a;
                            g0.V_2 fill = new g0.V_2(g0.w_2.b);
                            X1.k_2 pathBuilder = B.h0_2.e(12.0F, 2.0F);
                            pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.k(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.k(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.j(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.b();
                            pathBuilder.i(4.0F, 12.0F);
                            pathBuilder.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.d(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            pathBuilder.g(5.69F, 16.9F);
                            pathBuilder.c(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            pathBuilder.b();
                            pathBuilder.i(12.0F, 20.0F);
                            pathBuilder.d(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            pathBuilder.g(18.31F, 7.1F);
                            pathBuilder.c(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            pathBuilder.d(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.b();
                            // The finished path and fill are added to iconBuilder before it builds
                            // the icon, which is then written to Y1.a_2.b for every later call.
                            m0.d_2.a(iconBuilder, pathBuilder.a, fill);
                            icon = iconBuilder.b();
                            Y1.a_2.b = icon;
                        }
                        N.P0_2 colorLocal = K.j0_2.a;
                        long color = ((K.h0_2) $composer.k(colorLocal)).w;
                        K.E1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), color, $composer, 432, 0);
                        t.d_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        // The trailing space in the prefix keeps it apart from displayName in the
                        // label; the long run of zero, null and false arguments goes with the
                        // final mask 131066.
                        K.P4_2.b(B.h0_2.v("Bloquer ", profile.displayName), null, ((K.h0_2) $composer.k(colorLocal)).w, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    }
                    return unit;
                }
            // Mirrors the block branch step for step, but takes its icon from a.a_2.r() instead of
            // the cache and uses a different label prefix.
            default:
                {
                    t.b0_2 rowScope = (t.b0_2) o;
                    N.p_2 $composer2 = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && $composer2.B()) {
                        $composer2.P();
                    } else {
                        m0.e_2 reportIcon = a.a_2.r();
                        N.P0_2 colorLocal = K.j0_2.a;
                        long color = ((K.h0_2) $composer2.k(colorLocal)).w;
                        K.E1_2.a(reportIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), color, $composer2, 432, 0);
                        t.d_2.b($composer2, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        K.P4_2.b(B.h0_2.v("Signaler ", profile.displayName), null, ((K.h0_2) $composer2.k(colorLocal)).w, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131066);
                    }
                    return unit;
                }
        }
    }
}
