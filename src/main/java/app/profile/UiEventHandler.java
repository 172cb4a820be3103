/*
 * One callback class serves many unrelated one-argument handlers, with kind choosing the branch.
 * The argument and target fields hold two captured values whose types depend on kind. Branches
 * cover a like gesture, lifecycle observers, layer transforms, a lazy row of matches, phone-number
 * normalisation, country picking, item actions, confirmation results, chained callbacks,
 * web-socket setup and name=value encoding. Each branch casts argument and target to its own
 * types, so a kind paired with the wrong values fails with a ClassCastException when first called.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;

import java.util.ArrayList;
import java.util.Set;

public final class UiEventHandler implements G4.c_2 {
    public final int kind;
    public final Object argument;
    public final Object target;

    public UiEventHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.argument = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = s4.z_2.a;
        Object obj2 = this.argument;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The event's boolean is the third argument to handleLikeAction, and the fourth is
                // always false here.
                DiscoverScreenKt.handleLikeAction((ProfileDeck) obj3, (PublicProfile) obj2, booleanValue, false);
                return unit;
            case 1:
                H4.l_2.e((N.G) obj, "$this$DisposableEffect");
                A1.c_2 observer = new A1.c_2((ProfileDeck) obj3, 1);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) obj2;
                // The observer is added to the owner's g() before returning. The returned B.P0_2
                // keeps the owner and that same observer instance. Case 3 does the same with a
                // view model instead of a deck.
                lifecycleOwner.g().a(observer);
                return new B.P0_2(2, lifecycleOwner, observer);
            case 2:
                g0.P_2 graphicsLayer = (g0.P_2) obj;
                H4.l_2.e(graphicsLayer, "$this$graphicsLayer");
                n.c_2 offsetY = (n.c_2) obj2;
                graphicsLayer.q(((Number) offsetY.d()).floatValue());
                graphicsLayer.t(((Number) ((n.c_2) obj3).d()).floatValue());
                // The third value is offsetY divided by 40, so an offsetY of 80 gives 2.0 and a
                // negative offset gives a negative value.
                graphicsLayer.g(((Number) offsetY.d()).floatValue() / 40.0f);
                return unit;
            case 3:
                H4.l_2.e((N.G) obj, "$this$DisposableEffect");
                A1.c_2 observer2 = new A1.c_2((ProfileViewModel) obj3, 2);
                androidx.lifecycle.t_2 lifecycleOwner2 = (androidx.lifecycle.t_2) obj2;
                lifecycleOwner2.g().a(observer2);
                return new B.P0_2(3, lifecycleOwner2, observer2);
            case 4:
                u.f_2 LazyRow = (u.f_2) obj;
                H4.l_2.e(LazyRow, "$this$LazyRow");
                app.api.ClientConfigurer keyFactory = new app.api.ClientConfigurer(12);
                ArrayList matches = (ArrayList) obj2;
                int size = matches.size();
                B.m_2 key = new B.m_2(13, keyFactory, matches);
                B.h_2 contentType = new B.h_2(2, matches);
                MatchListItemContent itemContent = new MatchListItemContent(matches, (G4.c_2) obj3);
                V.a_2 content = new V.a_2(-632812321, itemContent, true);
                // One item per match: size comes from the list, and key, content type and item
                // content all capture that same list.
                LazyRow.A(size, key, contentType, content);
                return unit;
            case 5:
                M0.A_2 field = (M0.A_2) obj;
                H4.l_2.e(field, "field");
                String rawDigits = field.a.a;
                String trimmed = P4.m_2.D0(rawDigits).toString();
                // An international number starts with "+" or with "00", which becomes "+".
                String e164 = null;
                // For example, "+225 07" is used as it is, "00225 07" is rebuilt with a leading
                // "+", and "07 12" leaves e164 null.
                if (P4.t_2.X(trimmed, "+", false)) {
                    e164 = trimmed;
                } else if (P4.t_2.X(trimmed, "00", false)) {
                    e164 = "+".concat(P4.m_2.c0(2, trimmed));
                }
                PhoneInput phoneInput = (PhoneInput) obj2;
                G4.c_2 onChange = (G4.c_2) obj3;
                if (e164 != null) {
                    // A non-null result from formatIfValid is parsed into a new PhoneInput.
                    // Otherwise the text is only filtered, so "+33 6-12" becomes "+33 612".
                    String regionNumber = PhoneNumbersKt.formatIfValid(phoneInput.region, e164);
                    PhoneInput copy;
                    if (regionNumber != null) {
                        copy = PhoneNumbersKt.parseRegionNumber(regionNumber);
                    } else {
                        // Keep only digits, "+" and spaces.
                        StringBuilder dialable = new StringBuilder();
                        int length = e164.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = e164.charAt(i);
                            if (Character.isDigit(charAt) || charAt == '+' || charAt == ' ') {
                                dialable.append(charAt);
                            }
                        }
                        copy = PhoneInput.copy$default(phoneInput, dialable.toString());
                    }
                    onChange.invoke(copy);
                } else {
                    // A number without an international prefix is formatted as typed for the
                    // current region, using rawDigits as read rather than the D0 result.
                    onChange.invoke(PhoneInput.copy$default(phoneInput, PhoneNumbersKt.formatAsYouType(phoneInput.region, rawDigits)));
                }
                return unit;
            case 6:
                // The picker state is set to false before the chosen region is handed on.
                Country it = (Country) obj;
                H4.l_2.e(it, "picked");
                ((N.Z_2) obj3).setValue(Boolean.FALSE);
                String str = it.region;
                ((G4.c_2) obj2).invoke(str);
                return unit;
            case 7:
                int intValue = ((Number) obj).intValue();
                ItemAction itemAction = new ItemAction((x.d_2) obj3, intValue);
                S4.G.v((X4.c_2) obj2, null, itemAction, 3);
                return unit;
            case 8:
                boolean it2 = ((Boolean) obj).booleanValue();
                // The state is reset to false for both answers, and the action runs only when the
                // result is true.
                Boolean bool = Boolean.FALSE;
                ((N.Z_2) obj3).setValue(bool);
                if (it2) {
                    ((G4.a_2) obj2).invoke();
                }
                return unit;
            case 9:
                H4.l_2.e(obj, "<this>");
                // The optional first callback runs before the required second one, and both get
                // the same receiver.
                if (((G4.c_2) obj2) != null) {
                    ((G4.c_2) obj2).invoke(obj);
                }
                ((G4.c_2) obj3).invoke(obj);
                return unit;
            case 10:
                U3.d_2 webSocket = (U3.d_2) obj;
                H4.l_2.e(webSocket, "$this$webSocket");
                Z3.E_2 value = Z3.E_2.d;
                Z3.C_2 urlBuilder = webSocket.a;
                urlBuilder.getClass();
                H4.l_2.e(value, "value");
                // Field d is set, e is called with c, and the argument string is applied through
                // Z3.D_2.b, all before the auth setter receives the builder, so the auth step
                // always runs last.
                urlBuilder.d = value;
                urlBuilder.e(urlBuilder.c);
                Z3.D_2.b(urlBuilder, (String) obj2);
                ((app.api.AuthHeaderSetter) obj3).invoke(webSocket);
                return unit;
            case 11:
                U3.d_2 webSocket2 = (U3.d_2) obj;
                H4.l_2.e(webSocket2, "$this$webSocket");
                webSocket2.c((Z3.v_2) obj2);
                int i2 = U3.f_2.a;
                Z3.C_2 urlBuilder2 = webSocket2.a;
                H4.l_2.e(urlBuilder2, "<this>");
                Z3.E_2 protocol = Z3.E_2.c;
                // After c is called with the argument, field d is set from "ws" and the nested
                // handler runs last, so it sees both changes.
                urlBuilder2.d = P1.g_2.q("ws");
                ((UiEventHandler) obj3).invoke(webSocket2);
                return unit;
            case 12:
                ((T4.d_2) obj2).c.removeCallbacks((S4.B0_2) obj3);
                return unit;
            case 13:
                Z3.k_2 it3 = (Z3.k_2) obj;
                H4.l_2.e(it3, "it");
                StringBuilder sb = new StringBuilder();
                sb.append(it3.a).append('=');
                a4.b_2 encoder = (a4.b_2) obj2;
                a4.a_2 encoding = (a4.a_2) obj3;
                encoder.getClass();
                // The output is name=value. Ordinal 0 rewrites the value through Z3.m_2.b only
                // when Z3.m_2.a accepts it, ordinal 1 always rewrites it, ordinal 2 uses Z3.a_2.e,
                // and any other ordinal throws A2.b_2.
                int ordinal = encoding.ordinal();
                String it4 = it3.b;
                // Encode the value according to the selected encoding.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        it4 = Z3.m_2.b(it4);
                    } else {
                        if (ordinal != 2) {
                            throw new A2.b_2(0);
                        }
                        it4 = Z3.a_2.e(it4, false);
                    }
                } else {
                    Set set = Z3.m_2.a;
                    H4.l_2.e(it4, "<this>");
                    if (Z3.m_2.a(it4)) {
                        it4 = Z3.m_2.b(it4);
                    }
                }
                sb.append(it4);
                return sb.toString();
            // The target is only checked with getClass, which throws NullPointerException when it
            // is null, before a is called on the argument with null.
            default:
                ((b5.c_2) obj3).getClass();
                ((b5.d_2) obj2).a(null);
                return unit;
        }
    }
}
