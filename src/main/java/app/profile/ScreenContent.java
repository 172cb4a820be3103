/*
 * Three-argument content lambda bound to a ProfileViewModel, with kind choosing one of five
 * pieces. Kind 0 shows the error caption, and kind 1 fills a save button. Kinds 2 and 3 lay out a
 * top-bar row titled "Matchs" or "Mes oui" followed by TopBarActions. The default places an icon
 * button whose click lambda is kept per view model. In every branch the first argument is the
 * receiver, the second is the composer and the third holds the change flags.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ScreenContent implements G4.f_2 {

    /**
     * Set once at construction and read on every call; any value other than 0 to 3 falls into the
     * default branch.
     */
    public final int kind;

    public final ProfileViewModel viewModel;

    public ScreenContent(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                m.p_2 animatedVisibilityScope = (m.p_2) obj;
                N.p_2 composerImpl = (N.p_2) obj2;
                ((Number) obj3).intValue();
                H4.l_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                DiscoverScreenKt.Caption(viewModel.getErrorMessage(), composerImpl, 0);
                return s4.z_2.a;
            }
            case 1: {
                t.b0_2 buttonScope = (t.b0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                H4.l_2.e(buttonScope, "$this$Button");
                // The mask 0x11 keeps bits 0 and 4, and only bit 4 alone equals 16. So flags 0x10
                // go to composer.P() when composer.B() holds, while 0x11 or 0x01 always draw.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else if (viewModel.isLoading()) {
                    composer.U(1751653106);
                    K.a3_2.a(androidx.compose.foundation.layout.c_2.o(Z.n_2.b, 18), ((K.h0_2) composer.k(K.j0_2.a)).b, 2,
                            0L, 0, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.U(1303435251);
                    K.P4_2.b("Enregistrer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    composer.p(false);
                }
                return s4.z_2.a;
            }
            case 2: {
                t.x_2 barScope = (t.x_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                H4.l_2.e(barScope, "$this$TopBarSurface");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 2 and 3 share this full-width row, padded with 20, 12, 8 and 8. They
                    // differ only in the title text and in the last argument given to
                    // TopBarActions: 0 here and 8 in case 3.
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Z.n_2.b, 1.0F);
                    float padding = 8;
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 20, 12, padding, padding);
                    Z.h_2 verticalAlignment = Z.b_2.p;
                    t.a0_2 rowPolicy = t.Z_2.a(t.l_2.a, verticalAlignment, composer, 48);
                    int hash = composer.P;
                    N.k0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a_2.c(composer, padded);
                    x0.n_2 factory = x0.i_2.b;
                    composer.Y();
                    // Takes the factory path when composer.O_3 is set and calls composer.h0()
                    // otherwise. After that the policy, the locals and the modifier are written in
                    // this fixed order.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer, rowPolicy);
                    N.d_2.S(x0.i_2.d, composer, locals);
                    x0.h_2 setHash = x0.i_2.f;
                    // The hash is written again only when O_3 is set or composer.K() no longer
                    // equals the current hash.
                    if (composer.O_3 || !H4.l_2.a(composer.K(), hash)) {
                        e2.c_2.n(hash, composer, hash, setHash);
                    }
                    N.d_2.S(x0.i_2.c, composer, materialized);
                    G0.J_2 titleStyle = ((K.W4_2) composer.k(K.X4_2.a)).e;
                    // The weight is the constant 1.0, so this guard passes, and the clamp against
                    // Float.MAX_VALUE keeps 1.0. The title then fills the width left over after
                    // TopBarActions.
                    if (!(1.0F > 0.0)) {
                        String message = e2.c_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    K.P4_2.b("Matchs",
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                    DiscoverScreenKt.TopBarActions(viewModel, null, composer, 0);
                    // The true argument pairs with the composer.Y() above, whereas the button
                    // branches close their U calls with false.
                    composer.p(true);
                }
                return s4.z_2.a;
            }
            case 3: {
                t.x_2 barScope = (t.x_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                H4.l_2.e(barScope, "$this$TopBarSurface");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Z.n_2.b, 1.0F);
                    float padding = 8;
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 20, 12, padding, padding);
                    Z.h_2 verticalAlignment = Z.b_2.p;
                    t.a0_2 rowPolicy = t.Z_2.a(t.l_2.a, verticalAlignment, composer, 48);
                    int hash = composer.P;
                    N.k0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a_2.c(composer, padded);
                    x0.n_2 factory = x0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer, rowPolicy);
                    N.d_2.S(x0.i_2.d, composer, locals);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O_3 || !H4.l_2.a(composer.K(), hash)) {
                        e2.c_2.n(hash, composer, hash, setHash);
                    }
                    N.d_2.S(x0.i_2.c, composer, materialized);
                    G0.J_2 titleStyle = ((K.W4_2) composer.k(K.X4_2.a)).e;
                    if (!(1.0F > 0.0)) {
                        String message = e2.c_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    K.P4_2.b("Mes oui",
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                    DiscoverScreenKt.TopBarActions(viewModel, null, composer, 8);
                    composer.p(true);
                }
                return s4.z_2.a;
            }
            default: {
                t.b0_2 barScope = (t.b0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                H4.l_2.e(barScope, "$this$AppTopBar");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1020333932);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cached = composer.K();
                    // A new ViewModelLambda of kind 19 is built only when composer.h reports a
                    // different view model or the cached slot holds N.l_2.a. Otherwise the stored
                    // instance is reused, so one view model keeps one click lambda.
                    if (viewModelChanged || cached == N.l_2.a) {
                        cached = new ViewModelActions(viewModel, 19);
                        composer.e0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    K.N1_2.d(onClick, null, false, null, DiscoverSingletons.iconContent, composer, 196608, 30);
                }
                return s4.z_2.a;
            }
        }
    }
}
