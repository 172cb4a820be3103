/*
 * Holds two composable bodies that share the same two state holders, chosen by mode. Mode 0 draws
 * a button whose FlagToggleAction is built once and then kept by the composer. Any other mode lays
 * out a row with one selectable chip per Gender entry. Each chip is selected when state2 holds its
 * gender, and each has a DialogActionHandler that the composer reuses until one of its inputs
 * changes.
 */
package app.profile;

import java.util.Iterator;

import app.api.Gender;

public final class IdentityComposeLambda implements G4.e_2 {
    /**
     * Only 0 is tested; every other value takes the chip-row branch.
     */
    public final int mode;
    public final N.Z_2 state1;
    public final N.Z_2 state2;

    public IdentityComposeLambda(N.Z_2 state1, N.Z_2 state2, int mode) {
        this.mode = mode;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                N.p_2 $composer2 = (N.p_2) p1;
                // When the flag's low two bits are 2 and B() is true, only P() runs and nothing is
                // emitted. For example, 6 (binary 110) has low bits 2, while 3 does not.
                if ((((Number) p2).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.P();
                } else {
                    $composer2.U(1134903698);
                    // K() returns the kept value. Only the N.l_2.a sentinel causes a new action to
                    // be built and stored with e0, so the same instance survives later passes.
                    Object it$iv = $composer2.K();
                    if (it$iv == N.l_2.a) {
                        it$iv = new FlagToggleAction(this.state1, this.state2, 4);
                        $composer2.e0(it$iv);
                    }
                    G4.a_2 onClick = (G4.a_2) it$iv;
                    $composer2.p(false);
                    // The content comes from ProfileComposableCache.cachedLambda16, so this branch
                    // builds no label. The two trailing ints are passed through as given.
                    K.N1_2.g(onClick, null, false, null, null, null, ProfileComposableCache.cachedLambda16, $composer2, 805306374, 510);
                }
                return s4.z_2.a;
            }
            default: {
                N.p_2 $composer2 = (N.p_2) p1;
                // This is the same skip test as mode 0, inverted, so that layout comes first and
                // P() sits in the else branch.
                if ((((Number) p2).intValue() & 3) != 2 || !$composer2.B()) {
                    t.i_2 arrangement$iv = t.l_2.g(8);
                    Z.n_2 modifier$iv = Z.n_2.b;
                    // Children are spaced by the value t.l_2.g(8) returns and aligned with
                    // Z.b_2.o.
                    t.a0_2 rowMeasurePolicy$iv = t.Z_2.a(arrangement$iv, Z.b_2.o, $composer2, 6);
                    int compositeKeyHash$iv = $composer2.P;
                    N.k0_2 compositionContext$iv = $composer2.m();
                    Z.q_2 modifier2$iv2 = Z.a_2.c($composer2, modifier$iv);
                    x0.n_2 factory$iv$iv$iv$iv = x0.i_2.b;
                    $composer2.Y();
                    // When O_3 is set, the node is created from the factory with l(). Otherwise
                    // h0() is called and no new node is made.
                    if ($composer2.O_3) {
                        $composer2.l(factory$iv$iv$iv$iv);
                    } else {
                        $composer2.h0();
                    }
                    N.d_2.S(x0.i_2.e, $composer2, rowMeasurePolicy$iv);
                    N.d_2.S(x0.i_2.d, $composer2, compositionContext$iv);
                    x0.h_2 update$iv$iv$iv$iv = x0.i_2.f;
                    // The key hash is written when O_3 is set or when the kept value differs from
                    // it. Otherwise the update is skipped.
                    if ($composer2.O_3 || !H4.l_2.a($composer2.K(), compositeKeyHash$iv)) {
                        e2.c_2.n(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, update$iv$iv$iv$iv);
                    }
                    N.d_2.S(x0.i_2.c, $composer2, modifier2$iv2);
                    $composer2.U(1166161745);
                    // One selectable chip per gender; the chip of the current value is selected.
                    Iterator iterator$iv = Gender.entries.iterator();
                    while (iterator$iv.hasNext()) {
                        Gender gender = (Gender) iterator$iv.next();
                        N.O0_2 selectedState = this.state2;
                        // Gender entries are compared by reference, so at most one chip is
                        // selected unless the state holds something outside the entries.
                        boolean isSelected = (Gender) selectedState.getValue() == gender;
                        $composer2.U(-2046170863);
                        N.Z_2 toggleState = this.state1;
                        // The single | makes all three f() calls run on every pass. A
                        // short-circuit || would skip the later calls once one reported a change.
                        // The handler is rebuilt on any change or when nothing is kept yet.
                        boolean changed$iv$iv = $composer2.f(toggleState) | $composer2.f(gender) | $composer2.f(selectedState);
                        Object it$iv = $composer2.K();
                        if (changed$iv$iv || it$iv == N.l_2.a) {
                            it$iv = new DialogActionHandler(gender, toggleState, selectedState, 9);
                            $composer2.e0(it$iv);
                        }
                        G4.a_2 onClick = (G4.a_2) it$iv;
                        $composer2.p(false);
                        // The chip's label slot is built through V.f_2.b with a fixed key and a
                        // ProfileSheetContent for this gender in mode 10.
                        K.g0_2.a(isSelected, onClick, V.f_2.b(1423641639, new ProfileSheetContent(gender, 10), $composer2), null, false, null, null, null, null, null, $composer2, 384, 4088);
                    }
                    // The first p(false) closes the group opened by U(1166161745) before the loop,
                    // and p(true) closes the row's node group. Dropping either would unbalance the
                    // groups.
                    $composer2.p(false);
                    $composer2.p(true);
                } else {
                    $composer2.P();
                }
                return s4.z_2.a;
            }
        }
    }
}
