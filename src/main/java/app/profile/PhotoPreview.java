/*
 * Draws one of two photo elements, picked by the constructor. Variant 0 fills the screen with a
 * backdrop-colored box that holds the image from value, and both the image and a button in the
 * box's corner run onClick. Variant 1 draws a single button that runs onClick, but only when value
 * is not null.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPreview implements Function2 {

    // 0: full-screen photo, 1: button shown only when the value is present
    public final int variant;
    /**
     * The action run by the image tap and the corner button in variant 0, and by the button in
     * variant 1.
     */
    public final Function0 onClick;
    public final String value;

    /**
     * Builds variant 0; the argument order (Function0, String) is what tells this constructor
     * apart from the variant 1 one.
     */
    public PhotoPreview(Function0 onClick, String imageUrl) {
        variant = 0;
        this.onClick = onClick;
        value = imageUrl;
    }

    /**
     * Builds variant 1 with (String, Function0); a null value makes invoke draw nothing.
     */
    public PhotoPreview(String value, Function0 onClick) {
        variant = 1;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) p1;
                    // When the low two bits of p2 equal 2 and composer.B() returns true, only
                    // composer.P() runs.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.n_2 modifier = Z.n_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long backdrop = ThemeDefaults.tertiary;
                        // The box fills its parent, is painted with ThemeDefaults.tertiary, and gets a
                        // t.m0_2(3, 3) modifier on top.
                        Z.q_2 boxModifier = Z.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, backdrop, g0.M_2.a), new t.m0_2(3, 3));
                        v0.H boxPolicy = t.q_2.e(Z.b_2.a, false);
                        int boxHash = composer.P;
                        N.k0_2 boxLocals = composer.m();
                        Z.q_2 boxMaterialized = Z.a_2.c(composer, boxModifier);
                        x0.n_2 nodeFactory = x0.i_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(x0.i_2.e, composer, boxPolicy);
                        N.d_2.S(x0.i_2.d, composer, boxLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                            e2.c_2.n(boxHash, composer, boxHash, setHash);
                        }
                        N.d_2.S(x0.i_2.c, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        v0.K_2 contentScale = v0.i_2.b;
                        Function0 action = onClick;
                        // The whole image area is clickable with the same action as the button, so
                        // a tap anywhere runs onClick.
                        Z.q_2 imageModifier = androidx.compose.foundation.a_2.e(fillMaxSize, false, null, action, 7);
                        I2.a_2.a(value, "Photo", imageModifier, contentScale, composer, 1572912);
                        // The button is placed with Z.b_2.c inside the box, gets 16 of padding,
                        // and is tinted from ThemeDefaults.tertiary with a 0.5F factor.
                        K.N1_2.d(action, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, Z.b_2.c), 16), g0.w_2.b(0.5F, backdrop), A.e_2.a), false, null, PhotoComposables.buttonContent, composer, 196608, 28);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (value != null) {
                        V.a_2 content = ButtonComposables.label;
                        K.N1_2.g(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
