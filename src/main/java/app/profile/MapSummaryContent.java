/*
 * Draws the search-range filter panel in this order: a row with the age label and current age
 * range, an age slider, a row with the maximum-distance label and value, a distance slider, a hint
 * text and, unless hideAdvanced is set, the advanced filters. Both sliders read and write the
 * ageRange and maxDistance states passed in, so the value texts above them follow every change.
 * Each row is built by the same node sequence. Each slider's change callback is cached in the
 * composer and rebuilt only when its state object is reported changed.
 */
package app.profile;

import G4.c_2;
import G4.Function2;
import H4.Intrinsics;
import s4.Unit;

public final class MapSummaryContent implements Function2 {
    public final N.Z_2 ageRange;
    public final N.Z_2 maxDistance;
    public final boolean hideAdvanced;
    public final ProfileViewModel viewModel;
    public MapSummaryContent(N.Z_2 ageRange, N.Z_2 maxDistance, boolean hideAdvanced, ProfileViewModel viewModel) { this.ageRange = ageRange; this.maxDistance = maxDistance; this.hideAdvanced = hideAdvanced; this.viewModel = viewModel; }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Work is skipped only when the low two flag bits equal 2 and composer.B() also agrees;
        // otherwise the whole panel is emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            Z.n_2 modifier = Z.n_2.b;
            t.c_2 arrangement = t.l_2.a;
            Z.h_2 alignment = Z.b_2.o;
            // First row: age label and value
            t.a0_2 measurePolicy = t.Z_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            N.k0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, modifier);
            x0.n_2 factory = x0.i_2.b;
            composer.Y();
            // composer.O_3 chooses between creating a new row node from factory and reusing the
            // existing one.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.S(setMeasurePolicy, composer, measurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.S(setLocals, composer, locals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written when the node is new or when the value held in the composer
            // differs from it, so an unchanged hash costs no write.
            if (composer.O_3 || !Intrinsics.a(composer.K(), keyHash)) {
                e2.c_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.S(setModifier, composer, materialized);
            t.b0_2 rowVar = t.b0_2.a;
            G0.J_2 ageLabelStyle = K.N1_2.l(composer).i;
            K.P4_2.b("\u00c2ge", rowVar.a(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ageLabelStyle, composer, 6, 0, 65532);
            N.Z_2 ageState = this.ageRange;
            // Shows both ends of the range, each passed through J4.a_2.e0, joined as lower, "à",
            // upper, then "ans".
            K.P4_2.b(J4.a_2.e0(((M4.d_2) ageState.getValue()).a) + " \u00e0 " + J4.a_2.e0(((M4.d_2) ageState.getValue()).b) + " ans",
                    null, K.N1_2.k(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, K.N1_2.l(composer).i, composer, 0, 0, 65530);
            // Closes the age row, so the slider below sits under the row rather than inside it.
            composer.p(true);
            M4.d_2 mapState = (M4.d_2) ageState.getValue();
            composer.U(-1836870377);
            boolean ageChanged = composer.f(ageState);
            Object ageSetter = composer.K();
            N.T_2 empty = N.l_2.a;
            // The StateUpdater is kept in the composer slot and reused. A new one is made only
            // when ageState is reported changed or the slot still holds the empty marker.
            if (ageChanged || ageSetter == empty) {
                ageSetter = new SetterLambda(ageState, 17);
                composer.e0(ageSetter);
            }
            c_2 onAgeChange = (c_2) ageSetter;
            composer.p(false);
            // The age slider is bounded to 18 through 99.
            K.i4_2.b(mapState, onAgeChange, null, false, new M4.d_2(18.0F, 99.0F), null, composer, 0);
            // Second row: distance label and value
            t.a0_2 distanceMeasurePolicy = t.Z_2.a(arrangement, alignment, composer, 0);
            int distanceKeyHash = composer.P;
            N.k0_2 distanceLocals = composer.m();
            Z.q_2 distanceMaterialized = Z.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // Reuses the factory and setter objects taken for the first row, since both rows use
            // the same arrangement and alignment.
            N.d_2.S(setMeasurePolicy, composer, distanceMeasurePolicy);
            N.d_2.S(setLocals, composer, distanceLocals);
            if (composer.O_3 || !Intrinsics.a(composer.K(), distanceKeyHash)) {
                e2.c_2.n(distanceKeyHash, composer, distanceKeyHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, distanceMaterialized);
            G0.J_2 distanceLabelStyle = K.N1_2.l(composer).i;
            K.P4_2.b("Distance maximale", rowVar.a(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, distanceLabelStyle, composer,
                    6, 0, 65532);
            N.Z_2 distanceState = this.maxDistance;
            K.P4_2.b(J4.a_2.e0(((Number) distanceState.getValue()).floatValue()) + " km", null, K.N1_2.k(composer).a, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, K.N1_2.l(composer).i, composer, 0, 0, 65530);
            composer.p(true);
            float distanceFromCount = ((Number) distanceState.getValue()).floatValue();
            composer.U(-1836855337);
            boolean distanceChanged = composer.f(distanceState);
            Object distanceSetter = composer.K();
            if (distanceChanged || distanceSetter == empty) {
                // Built with mode 18 instead of the 17 used for the age setter, and the same
                // caching rule applies.
                distanceSetter = new SetterLambda(distanceState, 18);
                composer.e0(distanceSetter);
            }
            c_2 onDistanceChange = (c_2) distanceSetter;
            composer.p(false);
            // The distance slider works on a single float bounded to 5 through 500.
            K.i4_2.f(distanceFromCount, onDistanceChange, null, false, new M4.d_2(5.0F, 500.0F), null, null, composer, 0);
            G0.J_2 hintStyle = K.N1_2.l(composer).l;
            long hintColor = K.N1_2.k(composer).s;
            K.P4_2.b("Quand il n'y a plus personne dans ces crit\u00e8res, les profils les plus proches en dehors suivent, signal\u00e9s sur leur carte.",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
            // AdvancedFilters is added after the hint, and only when hideAdvanced is false.
            if (!this.hideAdvanced) {
                ProfileViewModel profileViewModel = this.viewModel;
                DiscoverScreenKt.AdvancedFilters(profileViewModel, composer, 0);
            }
        } else { composer.P(); }
        return Unit.INSTANCE;
    }
}
