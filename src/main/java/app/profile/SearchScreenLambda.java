/*
 * Builds two composable bodies, chosen by kind. Kind 0 draws a share button whose click runs a
 * LaunchShareAction. Kind 1 draws a column holding an error banner and a SendMessageBar wired to
 * text, request and send handlers. The two constructors set kind and store different types in host
 * and extra, so the casts in invoke depend on which constructor ran. Each handler is kept across
 * calls and rebuilt only when one of its checked inputs reports a change.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import com.galmeno.djarabi.MatchSummary;

public final class SearchScreenLambda implements G4.e_2 {
    public final int kind;
    public final X4.c_2 scope;
    public final X.t_2 list;
    /**
     * Holds a Uri for kind 0 and a second X.t_2 list for kind 1. host likewise holds a Context or
     * a d.g_2 launcher. invoke casts both by kind, so a value of the other constructor's type
     * throws ClassCastException.
     */
    public final Object extra;
    public final Object host;
    public final ProfileViewModel viewModel;
    public final N.Z_2 textState;
    public final N.Z_2 busyState;
    public final MatchSummary match;

    public SearchScreenLambda(ProfileViewModel profileViewModel, MatchSummary matchSummary, d.g_2 launcher, X.t_2 list, X4.c_2 scope, X.t_2 extraList, N.Z_2 textState, N.Z_2 busyState) {
        this.kind = 1;
        this.viewModel = profileViewModel;
        this.match = matchSummary;
        this.host = launcher;
        this.list = list;
        this.scope = scope;
        this.extra = extraList;
        this.textState = textState;
        this.busyState = busyState;
    }

    public SearchScreenLambda(ProfileViewModel profileViewModel, N.Z_2 textState, N.Z_2 busyState, X.t_2 list, X4.c_2 scope, Context context, Uri uri, MatchSummary matchSummary) {
        this.kind = 0;
        this.scope = scope;
        this.host = context;
        this.viewModel = profileViewModel;
        this.match = matchSummary;
        this.extra = uri;
        this.textState = textState;
        this.busyState = busyState;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Only the low two bits of the mask are tested. A value of 2 may lead to
                // composer.P() when composer.B() is true, while 3, 1 or 0 always draw the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1158748084);
                    boolean changed = composer.h(this.scope) | composer.h((Context) this.host) | composer.h(this.viewModel) | composer.h(this.match);
                    Uri uri = (Uri) this.extra;
                    boolean changed2 = changed | composer.h(uri);
                    Object remembered = composer.K();
                    // A new LaunchShareAction is built when the scope, context, view model, match
                    // or uri reports a change, or when composer.K() returns the N.l_2.a marker.
                    // The list, text and busy state are passed into it but are not part of this
                    // check.
                    if (changed2 || remembered == N.l_2.a) {
                        X.t_2 items = this.list;
                        N.Z_2 text = this.textState;
                        N.Z_2 busy = this.busyState;
                        Context context = (Context) this.host;
                        ProfileViewModel profileViewModel = this.viewModel;
                        LaunchShareAction launchShareAction = new LaunchShareAction(profileViewModel, text, busy, items, this.scope, context, uri, this.match);
                        composer.e0(launchShareAction);
                        remembered = launchShareAction;
                    }
                    G4.a_2 onClick = (G4.a_2) remembered;
                    composer.p(false);
                    // The button content is the shared ShareSlots.shareButtonContent, so no new
                    // content object is created per call.
                    K.N1_2.g(onClick, null, false, null, null, null, ShareSlots.shareButtonContent, composer, 805306368, 510);
                }
                return s4.z_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Z.q_2 modifier = t.d_2.f(t.d_2.h(Z.n_2.b));
                    t.w_2 measurePolicy = t.v_2.a(t.l_2.c, Z.b_2.r, composer2, 0);
                    int compoundKey = composer2.P;
                    N.k0_2 localMap = composer2.m();
                    Z.q_2 materialized = Z.a_2.c(composer2, modifier);
                    x0.j_2.k.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    // emit the column node
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.S(x0.i_2.e, composer2, measurePolicy);
                    N.d_2.S(x0.i_2.d, composer2, localMap);
                    x0.h_2 setCompoundKey = x0.i_2.f;
                    if (composer2.O_3 || !H4.l_2.a(composer2.K(), Integer.valueOf(compoundKey))) {
                        e2.c_2.n(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    N.d_2.S(x0.i_2.c, composer2, materialized);
                    ProfileViewModel profileViewModel2 = this.viewModel;
                    // The first argument is true only while the view model holds an error message.
                    // The ErrorBanner content receives that same view model and 0.
                    androidx.compose.animation.a_2.b(profileViewModel2.getErrorMessage() != null, null, null, null, null, V.f_2.b(1926097535, new ScreenContent(profileViewModel2, 0), composer2), composer2, 1572870);
                    N.Z_2 text2 = this.textState;
                    String str = (String) text2.getValue();
                    composer2.U(1158596324);
                    boolean changed3 = composer2.h(profileViewModel2) | composer2.h(this.match);
                    Object remembered2 = composer2.K();
                    // Read once here and reused by all three handler checks below.
                    N.T_2 empty = N.l_2.a;
                    if (changed3 || remembered2 == empty) {
                        // Rebuilt only for a new view model or match. The text state it receives
                        // is not part of the check.
                        remembered2 = new PickerResultHandler(profileViewModel2, this.match, text2, 0);
                        composer2.e0(remembered2);
                    }
                    G4.c_2 onValueChange = (G4.c_2) remembered2;
                    composer2.p(false);
                    // busyState must hold a non-null Boolean, or unboxing throws
                    // NullPointerException.
                    boolean busyValue = ((Boolean) this.busyState.getValue()).booleanValue();
                    composer2.U(1158606671);
                    boolean changed4 = composer2.h((d.g_2) this.host);
                    Object remembered3 = composer2.K();
                    if (changed4 || remembered3 == empty) {
                        remembered3 = new PermissionRequestAction((d.g_2) this.host, 0);
                        composer2.e0(remembered3);
                    }
                    G4.a_2 onRequest = (G4.a_2) remembered3;
                    composer2.p(false);
                    composer2.U(1158610898);
                    boolean changed5 = composer2.f(this.list) | composer2.h(this.scope) | composer2.h(this.viewModel) | composer2.h(this.match);
                    X.t_2 extraList = (X.t_2) this.extra;
                    // Both lists are compared through composer.f, while the scope, view model and
                    // match go through composer.h. A change in any of them rebuilds the
                    // F3.ClickActions.
                    boolean changed6 = changed5 | composer2.f(extraList);
                    Object remembered4 = composer2.K();
                    if (changed6 || remembered4 == empty) {
                        remembered4 = new F3.ClickActions(text2, this.list, this.scope, this.viewModel, this.match, extraList);
                        composer2.e0(remembered4);
                    }
                    G4.a_2 onSend = (G4.a_2) remembered4;
                    composer2.p(false);
                    DiscoverScreenKt.SendMessageBar(str, onValueChange, busyValue, onRequest, onSend, composer2, 0);
                    // Pairs with the Y() that opened the column. SendMessageBar has to stay before
                    // this call so the bar lands inside the column.
                    composer2.p(true);
                }
                return s4.z_2.a;
        }
    }
}
